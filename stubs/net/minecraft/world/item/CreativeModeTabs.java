// Host stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256797_ = "combat", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
