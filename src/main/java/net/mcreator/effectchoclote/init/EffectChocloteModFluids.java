/*
 * Registers melted chocolate as two fluids, a source and a flowing variant, each under its own id.
 * During client setup it gives both variants the same render layer. The client handler reads the
 * RegistryObjects only at setup time, after registration has filled them.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.fluid.MeltedChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectChocloteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "effect_choclote");

	/**
	 * The source takes the plain melted_chocolate path; this does not clash with the block or
	 * fluid type of the same path, because those live in other registries.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY.register("flowing_melted_chocolate", () -> new MeltedChocolateFluid.Flowing());


	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer from RenderType.m_110466_(); setting only one would make
			// the flowing and source fluid render differently.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.m_110466_());

		}
	}
}
