// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Keys are plain strings here, not registry keys.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public static final Map<String, List<Item>> CONTENTS = new LinkedHashMap<>();
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
