// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Unlike Minecraft, which blends nearby biome colours, this derives the tint from x and z
	 * alone.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(Math.floorMod(pos.x(), 100) / 100.0, Math.floorMod(pos.z(), 100) / 100.0); }
}
