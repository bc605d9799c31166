/*
 * On the client only, binds each of the eight entity types from ScuffedEditionsRevampedModEntities
 * to a renderer factory. This happens when Forge fires renderer registration on the mod bus.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.client.renderer.BloodSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.CrystalCreeperRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedCowRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedCreeperRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedPigRenderer;
import net.mcreator.scuffed_editions.client.renderer.ScuffedSpiderRenderer;
import net.mcreator.scuffed_editions.client.renderer.SteveRenderer;
import net.mcreator.scuffed_editions.client.renderer.SuitedSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is registered only on the client, so the renderer
 * classes are not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScuffedEditionsRevampedModEntityRenderers {
	// The get() calls resolve because entity types are already registered by the time this event
	// fires. Each ::new is stored as a factory and invoked later with the renderer context, not
	// called here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_COW.get(), ScuffedCowRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_PIG.get(), ScuffedPigRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_SPIDER.get(), ScuffedSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.BLOOD_SPIDER.get(), BloodSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SCUFFED_CREEPER.get(), ScuffedCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.SUITED_STEVE.get(), SuitedSteveRenderer::new);
		event.registerEntityRenderer(ScuffedEditionsRevampedModEntities.CRYSTAL_CREEPER.get(), CrystalCreeperRenderer::new);
	}
}
