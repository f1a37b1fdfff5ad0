// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
public class RegisterColorHandlersEvent {
	public static class Block {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) COLORS.put(block, color); }
	}
	public static class Item {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor color, net.minecraft.world.item.Item... items) { for (var item : items) COLORS.put(item, color); }
	}
}
