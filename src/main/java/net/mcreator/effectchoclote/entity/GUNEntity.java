/*
 * Arrow-type projectile whose m_7846_, required by ItemSupplier, and inherited m_7941_ both report
 * a one-item Pelet stack. The two-argument constructor fits the entity type's factory, and the
 * three-argument one binds the shot to the entity firing it.
 */
package net.mcreator.effectchoclote.entity;

import net.mcreator.effectchoclote.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GUNEntity extends AbstractArrow implements ItemSupplier {
	public GUNEntity(EntityType<? extends GUNEntity> type, Level world) {
		super(type, world);
	}

	public GUNEntity(EntityType<? extends GUNEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller can change it without affecting the entity.
		return new ItemStack(EffectChocloteModItems.PELET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EffectChocloteModItems.PELET.get());
	}
}
