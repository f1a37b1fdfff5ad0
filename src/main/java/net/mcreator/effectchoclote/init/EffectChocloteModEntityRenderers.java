/*
 * On the client, binds the GUN entity type to ThrownItemRenderer during renderer registration, so
 * the entity is drawn using its item.
 */
package net.mcreator.effectchoclote.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectChocloteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GUN.get() resolves here because renderer registration runs after the registries have
		// been filled.
		event.registerEntityRenderer(EffectChocloteModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
