// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * These lists can grow here, whereas Minecraft's are fixed-size and filled with empty stacks.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = new ArrayList<>();
}
