/*
 * Registers one Forge fluid type, "scuffed_water", whose instance is built by
 * ScuffedWaterFluidType's constructor when the fluid type registry fires.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.fluid.types.ScuffedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedEditionsRevampedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scuffed_editions_revamped");
	/**
	 * SCUFFED_WATER_TYPE.get() returns the instance only after fluid type registration has run.
	 */
	public static final RegistryObject<FluidType> SCUFFED_WATER_TYPE = REGISTRY.register("scuffed_water", ScuffedWaterFluidType::new);
}
