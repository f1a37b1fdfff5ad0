// Host stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty here, unlike Minecraft's, which records whether the key is down.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
