/*
 * Registers the source and flowing forms of scuffed water as fluids under the
 * scuffed_editions_revamped namespace. On the client only, once client setup runs, it gives both
 * forms the render layer returned by RenderType.m_110466_(); by that point both registry entries
 * can be resolved.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.fluid.ScuffedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedEditionsRevampedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scuffed_editions_revamped");
	/**
	 * The source and flowing states are separate registry entries, and each supplier builds its
	 * fluid only when the fluid registry fills.
	 */
	public static final RegistryObject<FlowingFluid> SCUFFED_WATER = REGISTRY.register("scuffed_water", () -> new ScuffedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCUFFED_WATER = REGISTRY.register("flowing_scuffed_water", () -> new ScuffedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid instance needs its own layer mapping, so setting only the source would
			// leave the flowing form without one.
			ItemBlockRenderTypes.setRenderLayer(SCUFFED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCUFFED_WATER.get(), RenderType.m_110466_());
		}
	}
}
