// Host stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed by formula here, not read from Minecraft's grass colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8 | 0x40; }
}
