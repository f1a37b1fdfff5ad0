/*
 * Gun item that fires only when the level's m_5776_ is false. A use then takes one Pelet from the
 * first Pelet stack in the inventory and spawns a GUNEntity owned by the user, aimed with the
 * user's two rotation angles. With no Pelet it returns through m_19100_ at once.
 */
package net.mcreator.effectchoclote.item;

import net.mcreator.effectchoclote.entity.*;
import net.mcreator.effectchoclote.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GUNItem extends Item {
	public GUNItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Searches only f_35974_ in list order and stops at the first match, so earlier Pelet
			// stacks are drained before later ones.
			ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == EffectChocloteModItems.PELET.get()).findFirst().orElse(null);
			// Each shot uses up one Pelet; with none the gun does not fire.
			if (ammo == null)
				return InteractionResultHolder.m_19100_(itemstack);
			// Acts on the stack held in the inventory list itself, so 2 Pelets show as 1 after a
			// shot.
			ammo.m_41774_(1);
			GUNEntity bullet = new GUNEntity(EffectChocloteModEntities.GUN.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// Reached after a shot, or straight away when m_5776_ is true.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
