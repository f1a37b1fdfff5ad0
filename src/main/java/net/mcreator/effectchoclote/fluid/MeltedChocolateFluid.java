/*
 * Builds one property set that the Source and Flowing variants of melted chocolate share, linking
 * the fluid type, both fluids, the bucket item and the liquid block. Every link is a supplier, so
 * nothing is looked up until a link is first asked for. The two variants differ only in the Forge
 * base class they extend.
 */
package net.mcreator.effectchoclote.fluid;

import net.mcreator.effectchoclote.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MeltedChocolateFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EffectChocloteModFluidTypes.MELTED_CHOCOLATE_TYPE.get(),
			() -> EffectChocloteModFluids.MELTED_CHOCOLATE.get(), () -> EffectChocloteModFluids.FLOWING_MELTED_CHOCOLATE.get())
			.bucket(() -> EffectChocloteModItems.MELTED_CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) EffectChocloteModBlocks.MELTED_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
