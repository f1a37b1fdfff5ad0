// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always accepts the effect and replaces any of the same kind, unlike Minecraft, which can
	 * refuse it or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
