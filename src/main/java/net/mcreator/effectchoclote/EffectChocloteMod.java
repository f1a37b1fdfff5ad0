/*
 * Mod entry point: the constructor hooks six deferred registries onto the mod event bus so their
 * entries are created when that bus fires registration. The class also owns the single network
 * channel, which message classes join through addNetworkMessage.
 */
package net.mcreator.effectchoclote;

import java.util.function.*;
import net.mcreator.effectchoclote.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("effect_choclote")
public class EffectChocloteMod {
	/**
	 * Both acceptance tests compare with "1", so a peer that reports any other protocol version is
	 * refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("effect_choclote", "effect_choclote"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public EffectChocloteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectChocloteModBlocks.REGISTRY.register(bus);
		EffectChocloteModItems.REGISTRY.register(bus);
		EffectChocloteModEntities.REGISTRY.register(bus);
		EffectChocloteModTabs.REGISTRY.register(bus);
		EffectChocloteModFluids.REGISTRY.register(bus);
		EffectChocloteModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current id and then advances it. Ids therefore follow call order, so both
	 * sides must register the same messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
