// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Fixed at 0 here, whereas Minecraft returns the entity's current rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
