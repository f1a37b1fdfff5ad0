/*
 * A block whose placed form is tinted with BiomeColors.m_108793_ for its own level and position.
 * The item form, and any block lookup that lacks a level or a position, use one fixed GrassColor
 * sample taken at 0.5 and 1.0.
 */
package net.mcreator.effectchoclote.block;

import net.mcreator.effectchoclote.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class CELESTBBlock extends Block {
	public CELESTBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5d, 1d), EffectChocloteModBlocks.CELESTB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5d, 1d), EffectChocloteModItems.CELESTB.get());
	}
}
