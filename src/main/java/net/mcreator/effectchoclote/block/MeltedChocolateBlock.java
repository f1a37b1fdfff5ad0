/*
 * Liquid block for melted chocolate; it reaches its fluid through a supplier because the fluid
 * entry may not exist yet when the block is built.
 */
package net.mcreator.effectchoclote.block;

import net.mcreator.effectchoclote.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedChocolateBlock extends LiquidBlock {
	public MeltedChocolateBlock() {
		super(() -> EffectChocloteModFluids.MELTED_CHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
