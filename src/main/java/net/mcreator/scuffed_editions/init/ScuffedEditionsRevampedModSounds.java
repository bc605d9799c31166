/*
 * Registers two sound events, tonic and hazy, under the mod's namespace. Each event's own location
 * repeats its registry namespace and name, so the id the event is registered under and the
 * location it carries stay the same.
 */
package net.mcreator.scuffed_editions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedEditionsRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scuffed_editions_revamped");
	public static final RegistryObject<SoundEvent> TONIC = REGISTRY.register("tonic", () -> new SoundEvent(new ResourceLocation("scuffed_editions_revamped", "tonic")));
	public static final RegistryObject<SoundEvent> HAZY = REGISTRY.register("hazy", () -> new SoundEvent(new ResourceLocation("scuffed_editions_revamped", "hazy")));
}
