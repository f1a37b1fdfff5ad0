/*
 * Registers the mod's two blocks in the Forge block registry under the effect_choclote namespace.
 * On the physical client it also passes the block and item color-handler events straight to
 * CELESTBBlock. REGISTRY only collects suppliers: each block is built when the block registry
 * event runs, so MELTED_CHOCOLATE.get() and CELESTB.get() cannot be used before then.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.block.CELESTBBlock;
import net.mcreator.effectchoclote.block.MeltedChocolateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectChocloteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "effect_choclote");
	/**
	 * Each supplier runs once during registration, giving exactly one block instance per id.
	 */
	public static final RegistryObject<Block> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateBlock());
	public static final RegistryObject<Block> CELESTB = REGISTRY.register("celestb", () -> new CELESTBBlock());

	/**
	 * Bound to the mod bus and Dist.CLIENT because the color-handler events are client-only
	 * mod-bus events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CELESTBBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CELESTBBlock.itemColorLoad(event);
		}
	}
}
