/*
 * Two-int message, type and pressedms, that runs EffectClearOnKeyPressedProcedure for the sending
 * player when type is 0. The handler only queues the action and marks the packet handled, so the
 * procedure runs later on the main game thread. Registration happens in common setup through the
 * shared channel, which gives the message the next free id.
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
public class EffectClearMessage {
	int type, pressedms;

	public EffectClearMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EffectClearMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EffectClearMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EffectClearMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, because the packet arrives on a network thread while
		// entities belong to the main thread. The sender may be null, which the procedure checks
		// for.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; every other value is ignored.
		if (type == 0)
			EffectClearOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectChocloteMod.addNetworkMessage(EffectClearMessage.class, EffectClearMessage::buffer, EffectClearMessage::new, EffectClearMessage::handler);
	}
}
