/*
 * Fluid type for melted chocolate, built from default Forge fluid type properties with nothing
 * changed.
 */
package net.mcreator.effectchoclote.fluid.types;

import net.minecraftforge.fluids.*;

public class MeltedChocolateFluidType extends FluidType {
	public MeltedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
