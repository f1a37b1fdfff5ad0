/*
 * Deferred registry of the mod's entity types, holding one type, "gun", in the MISC category,
 * whose instances come from GUNEntity's two-argument constructor.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EffectChocloteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "effect_choclote");
	public static final RegistryObject<EntityType<GUNEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));
}
