/*
 * Bucket item for melted chocolate. It receives the fluid's registry object rather than the fluid,
 * so the fluid need not exist when the item is constructed.
 */
package net.mcreator.effectchoclote.item;

import net.mcreator.effectchoclote.init.*;
import net.minecraft.world.item.*;

public class MeltedChocolateItem extends BucketItem {
	public MeltedChocolateItem() {
		super(EffectChocloteModFluids.MELTED_CHOCOLATE, new Item.Properties().m_41487_(1));
	}
}
