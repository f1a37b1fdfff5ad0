/*
 * JUnit tests that load the mod through client Main before each test, then drive it with text
 * actions via run or by calling mod objects directly. Results are checked against the printed game
 * mode, effects, inventory and entity list, or against what the registration events collected in
 * their static maps.
 */
package net.mcreator.effectchoclote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.effectchoclote.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EffectChocloteModTest {
	@BeforeEach
	void load() throws Exception {
		// Main.load builds new players and a new level on each call but registers content only on
		// the first, so tests share registries but never player state.
		Main.load();
	}

	/**
	 * Keeps only the last action's printout, with the mod namespace removed. For example, "give
	 * effect_choclote:gun" followed by "use effect_choclote:gun" returns the state after the use.
	 */
	static String run(String... actions) {
		String printed = "";
		for (String action : actions)
			printed = Main.act(action.split(" "));
		return printed.replace("effect_choclote:", "");
	}

	@Test
	void loadingRegistersTheContent() {
		// Starts with the number of key mappings and the creative tab contents, then appends one
		// count per registry.
		String loaded = KeyMapping.REGISTERED.size() + " " + BuildCreativeModeTabContentsEvent.CONTENTS.values();
		// Counts only ids in the mod namespace, in list order. So 11 items, 2 blocks, 2 fluids, 1
		// fluid type and 1 entity type form the tail 112211 asserted below.
		for (String registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES))
			loaded += DeferredRegister.ENTRIES.get(registry).keySet().stream().filter(id -> id.startsWith("effect_choclote:")).count();
		assertEquals("4 [[gun, celest_armor_helmet, celest_armor_chestplate, celest_armor_leggings, celest_armor_boots], [melted_chocolate_bucket], "
				+ "[silver_lining_chocolate, hover_choc, acacia_mint]]112211", loaded.replace("effect_choclote:", ""));
	}

	@Test
	void eatingHoverChocGivesItsEffectsOnTheServerSideOnly() {
		// Eating one hover_choc out of 2 must add both listed effects and leave 1 in the
		// inventory.
		assertTrue(run("give effect_choclote:hover_choc 2", "eat effect_choclote:hover_choc").contains("[levitation 1200 ticks amplifier 2, regeneration 2000 ticks amplifier 10]\ninventory: [1 hover_choc]"));
		// Calling m_5922_ for the client player with a null level must leave that player with no
		// effects.
		EffectChocloteModItems.HOVER_CHOC.get().m_5922_(new ItemStack(EffectChocloteModItems.HOVER_CHOC.get()), null, Minecraft.m_91087_().f_91074_);
		assertEquals("[]", Minecraft.m_91087_().f_91074_.m_21220_().toString());
	}

	@Test
	void onlyTheChestplateGivesEffectsEachTick() {
		// A helmet alone must give no effects on a tick.
		assertTrue(run("wear effect_choclote:celest_armor_helmet", "tick").contains("effects: []"));
		run("wear effect_choclote:celest_armor_chestplate", "tick");
		// Once the chestplate is also worn, one tick must give 17 effects, each with amplifier 127
		// and duration 100.
		assertEquals(17, Main.player.m_21220_().stream().filter(effect -> effect.m_19564_() == 127 && effect.m_19557_() == 100).count());
	}

	@Test
	void hotkeysSetTheGameModeAndClearEffectsOnBothSides() {
		// The three printouts joined together must start with game mode CREATIVE and later show
		// SURVIVAL and then SPECTATOR. (?s) lets .* cross the line breaks.
		assertTrue((run("key 296") + run("key 295") + run("key 263")).matches("game mode: CREATIVE(?s).*SURVIVAL.*SPECTATOR.*"));
		run("give effect_choclote:acacia_mint", "eat effect_choclote:acacia_mint");
		// Copies one of the server player's effects onto the client player, so the next check can
		// expect both players to be empty after the key press.
		Minecraft.m_91087_().f_91074_.m_7292_(Main.player.m_21220_().iterator().next());
		// Index 1 of the split printout is the effects line.
		assertEquals("effects: [][]", run("key 67").split("\n")[1] + Minecraft.m_91087_().f_91074_.m_21220_());
	}

	@Test
	void theGunFiresOnePeletPerShot() {
		// With 2 Pelets, one shot must leave one gun, one Pelet and one bullet entity.
		assertTrue(run("give effect_choclote:gun", "give effect_choclote:pelet 2", "use effect_choclote:gun").endsWith("[1 gun, 1 pelet]\nentities: [gun]"));
		// The next shot uses the last Pelet, and the one after it finds none, so only two bullets
		// exist.
		assertTrue(run("use effect_choclote:gun", "use effect_choclote:gun").endsWith("[1 gun]\nentities: [gun, gun]"));
		AbstractArrow bullet = (AbstractArrow) Main.level.entities().get(0);
		// The first bullet must be owned by the player and report a Pelet as its item.
		assertEquals(List.of(Main.player, "effect_choclote:pelet"), List.of(bullet.m_19749_(), ((ItemSupplier) bullet).m_7846_().m_41720_().toString()));
		// The renderer registered for the bullet's type must build a ThrownItemRenderer, here with
		// a null context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(bullet.type).create(null));
	}

	@Test
	void meltedChocolatePartsAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EffectChocloteModFluids.MELTED_CHOCOLATE.get(), flowing = (ForgeFlowingFluid) EffectChocloteModFluids.FLOWING_MELTED_CHOCOLATE.get();
		LiquidBlock block = (LiquidBlock) EffectChocloteModBlocks.MELTED_CHOCOLATE.get();
		BucketItem bucket = (BucketItem) EffectChocloteModItems.MELTED_CHOCOLATE_BUCKET.get();
		// Checks several things at once: source is a Source and flowing is not, and the bucket and
		// block both point at the source fluid. It also checks that the shared properties lead
		// back to the type, bucket and block, and that both fluids use m_110466_.
		assertEquals(List.of(true, false, source, source, EffectChocloteModFluidTypes.MELTED_CHOCOLATE_TYPE.get(), bucket, block, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(source instanceof ForgeFlowingFluid.Source, flowing instanceof ForgeFlowingFluid.Source, bucket.getFluid(), block.getFluid(), flowing.properties.fluidType.get(),
						flowing.properties.bucket.get(), flowing.properties.block.get(), ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(flowing)));
	}

	@Test
	void celestbIsTintedLikeTheGrassWhereItStands() {
		// Here BiomeColors samples GrassColor at 30 / 100 = 0.3 and 70 / 100 = 0.7. That differs
		// from the fixed 0.5 and 1.0 sample used without a level or position and by the item.
		BlockPos pos = new BlockPos(30, 64, 70);
		int grass = GrassColor.m_46415_(0.5, 1.0);
		var color = RegisterColorHandlersEvent.Block.COLORS.get(EffectChocloteModBlocks.CELESTB.get());
		assertEquals(List.of(BiomeColors.m_108793_(Main.level, pos), grass, grass), List.of(color.m_92566_(null, Main.level, pos, 0), color.m_92566_(null, null, null, 0),
				RegisterColorHandlersEvent.Item.COLORS.get(EffectChocloteModItems.CELESTB.get()).m_92671_(null, 0)));
	}
}
