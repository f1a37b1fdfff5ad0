/*
 * Defines four client key bindings (C, F6, F7 and the left arrow). On the press edge, each sends
 * its message to the server and runs that message's pressAction locally with the Minecraft
 * instance's f_91074_. Each anonymous KeyMapping keeps its own isDownOld flag, so a held key fires
 * only once. registerKeyMappings adds the bindings to the game on the mod bus. KeyEventListener,
 * on the game bus, calls m_90859_ on each binding every client tick while f_91080_ is null.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.EffectChocloteMod;
import net.mcreator.effectchoclote.network.CMessage;
import net.mcreator.effectchoclote.network.EffectClearMessage;
import net.mcreator.effectchoclote.network.SMessage;
import net.mcreator.effectchoclote.network.SSMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectChocloteModKeyMappings {
	public static final KeyMapping EFFECT_CLEAR = new KeyMapping("key.effect_choclote.effect_clear", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Last seen state; only a change from up to down triggers. For example, false then true
		// fires, while true then true does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both int arguments are 0, and the local pressAction gets the same zeros, so the
				// server and client handle an identical press.
				EffectChocloteMod.PACKET_HANDLER.sendToServer(new EffectClearMessage(0, 0));
				EffectClearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so that the next press counts as a new
			// edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as EFFECT_CLEAR, bound to F6 and sending SMessage.
	 */
	public static final KeyMapping S = new KeyMapping("key.effect_choclote.s", GLFW.GLFW_KEY_F6, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EffectChocloteMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic, bound to F7 and sending CMessage.
	 */
	public static final KeyMapping C = new KeyMapping("key.effect_choclote.c", GLFW.GLFW_KEY_F7, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EffectChocloteMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic, bound to the left arrow key and sending SSMessage.
	 */
	public static final KeyMapping SS = new KeyMapping("key.effect_choclote.ss", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EffectChocloteMod.PACKET_HANDLER.sendToServer(new SSMessage(0, 0));
				SSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EFFECT_CLEAR);
		event.register(S);
		event.register(C);
		event.register(SS);
	}

	/**
	 * No bus is given, so this subscribes on the Forge game bus where TickEvent fires, unlike the
	 * mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this runs for both tick phases; the bindings are skipped
			// on any tick where f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EFFECT_CLEAR.m_90859_();
				S.m_90859_();
				C.m_90859_();
				SS.m_90859_();
			}
		}
	}
}
