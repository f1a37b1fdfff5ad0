/*
 * A plain item with no behaviour of its own, set up only with m_41487_ receiving 64 and common
 * rarity.
 */
package net.mcreator.effectchoclote.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeletItem extends Item {
	public PeletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
