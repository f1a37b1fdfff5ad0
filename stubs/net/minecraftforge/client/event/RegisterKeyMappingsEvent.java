// Host stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.REGISTERED.add(mapping); }
}
