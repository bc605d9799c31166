/*
 * Registers six world-generation features in the feature registry under the mod namespace. Each
 * entry's supplier is the static feature method of its feature class. Those methods run only when
 * Forge fires feature registration, and the RegistryObject fields resolve through get() after
 * that.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.world.features.House1Feature;
import net.mcreator.scuffed_editions.world.features.ores.ScuffedOreFeature;
import net.mcreator.scuffed_editions.world.features.ores.ScuffianScuffedOreFeature;
import net.mcreator.scuffed_editions.world.features.plants.BloodRoseFeature;
import net.mcreator.scuffed_editions.world.features.plants.GreenSeedflurFeature;
import net.mcreator.scuffed_editions.world.features.plants.RedSeedflurFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScuffedEditionsRevampedModFeatures {
	/**
	 * The string given to each register call becomes the path of the registry name, for example
	 * "house_1" becomes scuffed_editions_revamped:house_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scuffed_editions_revamped");
	/**
	 * The fields are typed Feature<?> so each feature class can return a feature with its own
	 * configuration type.
	 */
	public static final RegistryObject<Feature<?>> SCUFFED_ORE = REGISTRY.register("scuffed_ore", ScuffedOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCUFFIAN_SCUFFED_ORE = REGISTRY.register("scuffian_scuffed_ore", ScuffianScuffedOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_ROSE = REGISTRY.register("blood_rose", BloodRoseFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::feature);
	public static final RegistryObject<Feature<?>> RED_SEEDFLUR = REGISTRY.register("red_seedflur", RedSeedflurFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_SEEDFLUR = REGISTRY.register("green_seedflur", GreenSeedflurFeature::feature);
}
