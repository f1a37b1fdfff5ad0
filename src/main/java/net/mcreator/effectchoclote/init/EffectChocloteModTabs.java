/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built, picking
 * the tab by comparing the event's tab key.
 */
package net.mcreator.effectchoclote.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectChocloteModTabs {
	/**
	 * Register for creative tabs under the mod namespace, keyed by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effect_choclote");

	/**
	 * Called once for each tab being built. Each if compares getTabKey() by reference against a
	 * CreativeModeTabs key, which works because resource keys are interned. At most one branch
	 * matches per call; for f_256839_, for example, the three chocolate and mint items are
	 * appended.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in call order, so GUN comes first and the armor follows from
			// helmet to boots.
			tabData.m_246326_(EffectChocloteModItems.GUN.get());
			tabData.m_246326_(EffectChocloteModItems.CELEST_ARMOR_HELMET.get());
			tabData.m_246326_(EffectChocloteModItems.CELEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EffectChocloteModItems.CELEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EffectChocloteModItems.CELEST_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EffectChocloteModItems.MELTED_CHOCOLATE_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EffectChocloteModItems.SILVER_LINING_CHOCOLATE.get());
			tabData.m_246326_(EffectChocloteModItems.HOVER_CHOC.get());
			tabData.m_246326_(EffectChocloteModItems.ACACIA_MINT.get());
		}
	}
}
