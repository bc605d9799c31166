/*
 * Entry point that Forge builds for the mod id scuffed_editions_revamped. Its constructor loads
 * the creative tabs, then attaches every deferred register of the mod to the mod event bus. Each
 * register creates its entries once that bus fires the matching registry event.
 */
package net.mcreator.scuffed_editions;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBiomes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFeatures;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluidTypes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModSounds;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scuffed_editions_revamped")
public class ScuffedEditionsRevampedMod {
	public ScuffedEditionsRevampedMod() {
		// Runs before any register is attached, and the items built later pass these tab fields
		// into their properties.
		ScuffedEditionsRevampedModTabs.load();
		// Deferred registers listen for registry events on the bus they are given, so this has to
		// be the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScuffedEditionsRevampedModSounds.REGISTRY.register(bus);
		ScuffedEditionsRevampedModBlocks.REGISTRY.register(bus);
		ScuffedEditionsRevampedModItems.REGISTRY.register(bus);
		ScuffedEditionsRevampedModEntities.REGISTRY.register(bus);
		ScuffedEditionsRevampedModFeatures.REGISTRY.register(bus);
		ScuffedEditionsRevampedModFluids.REGISTRY.register(bus);
		ScuffedEditionsRevampedModFluidTypes.REGISTRY.register(bus);
		ScuffedEditionsRevampedModBiomes.REGISTRY.register(bus);
	}
}
