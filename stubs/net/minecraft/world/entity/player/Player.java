// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	/**
	 * Only ticks worn armour here; Minecraft's player tick does much more.
	 */
	public void m_8119_() { for (ItemStack stack : inventory.f_35975_) stack.m_41720_().onArmorTick(stack, m_9236_(), this); }
}
