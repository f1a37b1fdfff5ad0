/*
 * Declares the single melted chocolate fluid type in Forge's fluid-type registry, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.fluid.types.MeltedChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectChocloteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "effect_choclote");
	/**
	 * One MeltedChocolateFluidType is built when the registry event runs;
	 * MELTED_CHOCOLATE_TYPE.get() throws before that.
	 */
	public static final RegistryObject<FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluidType());
}
