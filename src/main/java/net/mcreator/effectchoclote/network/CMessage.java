/*
 * Network message carrying two ints, type and pressedms. Its handler runs COnKeyPressedProcedure
 * for the sending player when type is 0. It joins the shared channel during common setup. The
 * encoder and the buffer constructor must agree on field order, and the real work is deferred from
 * the network thread to the game thread.
 */
package net.mcreator.effectchoclote.network;

import java.util.function.*;
import net.mcreator.effectchoclote.*;
import net.mcreator.effectchoclote.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CMessage {
	int type, pressedms;

	public CMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CMessage(FriendlyByteBuf buffer) {
		// Reads type first and then pressedms, the order in which buffer writes them; swapping
		// either side would mix up the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet when it is handled on the server; the
		// queued task runs later on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			COnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectChocloteMod.addNetworkMessage(CMessage.class, CMessage::buffer, CMessage::new, CMessage::handler);
	}
}
