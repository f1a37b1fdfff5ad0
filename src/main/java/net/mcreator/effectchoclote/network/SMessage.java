/*
 * Message with two ints, type and pressedms, whose handler runs SOnKeyPressedProcedure for the
 * sending player when type is 0. The static buffer method and the buffer constructor form the
 * encode and decode pair, so they must keep the same field order. The handler hands the work to
 * the main thread and marks the packet handled straight away.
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
public class SMessage {
	int type, pressedms;

	public SMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SMessage(FriendlyByteBuf buffer) {
		// Decodes in the same order buffer encodes: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs after this method returns, with the sender that getSender gives on the
		// receiving server side.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectChocloteMod.addNetworkMessage(SMessage.class, SMessage::buffer, SMessage::new, SMessage::handler);
	}
}
