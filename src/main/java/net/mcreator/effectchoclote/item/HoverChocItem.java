/*
 * Defines a stackable food item that runs HoverChocPlayerFinishesUsingItemProcedure once an entity
 * finishes using it. A recipe that uses it gives back a fresh copy. It returns true from m_8096_
 * for every block state.
 */
package net.mcreator.effectchoclote.item;

import net.mcreator.effectchoclote.procedures.HoverChocPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HoverChocItem extends Item {
	public HoverChocItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is returned, so crafting leaves this item behind without the
		// input's stack data.
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The state argument is ignored, so every block state gets true.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass has handled the use, and the stack the
		// superclass returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoverChocPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
