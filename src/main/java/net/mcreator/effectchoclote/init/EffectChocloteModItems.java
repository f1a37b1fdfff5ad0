/*
 * Registers the mod's items: standalone items, four armor pieces built from CelestArmorItem's
 * nested classes, and a BlockItem for CELESTB made by the block helper. Only CELESTB gets a
 * BlockItem here; the melted chocolate bucket is a separate item class. The BlockItem supplier
 * reads EffectChocloteModBlocks.CELESTB lazily, which works because Forge registers blocks before
 * items.
 */
package net.mcreator.effectchoclote.init;

import net.mcreator.effectchoclote.item.AcaciaMintItem;
import net.mcreator.effectchoclote.item.CelestArmorItem;
import net.mcreator.effectchoclote.item.GUNItem;
import net.mcreator.effectchoclote.item.HoverChocItem;
import net.mcreator.effectchoclote.item.MeltedChocolateItem;
import net.mcreator.effectchoclote.item.PeletItem;
import net.mcreator.effectchoclote.item.SilverLiningChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectChocloteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_choclote");
	public static final RegistryObject<Item> SILVER_LINING_CHOCOLATE = REGISTRY.register("silver_lining_chocolate", () -> new SilverLiningChocolateItem());
	public static final RegistryObject<Item> HOVER_CHOC = REGISTRY.register("hover_choc", () -> new HoverChocItem());
	public static final RegistryObject<Item> ACACIA_MINT = REGISTRY.register("acacia_mint", () -> new AcaciaMintItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE_BUCKET = REGISTRY.register("melted_chocolate_bucket", () -> new MeltedChocolateItem());
	public static final RegistryObject<Item> PELET = REGISTRY.register("pelet", () -> new PeletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	/**
	 * Reading EffectChocloteModBlocks.CELESTB here only loads that class and its RegistryObject;
	 * the block itself is not built until its supplier runs.
	 */
	public static final RegistryObject<Item> CELESTB = block(EffectChocloteModBlocks.CELESTB);
	public static final RegistryObject<Item> CELEST_ARMOR_HELMET = REGISTRY.register("celest_armor_helmet", () -> new CelestArmorItem.Helmet());
	public static final RegistryObject<Item> CELEST_ARMOR_CHESTPLATE = REGISTRY.register("celest_armor_chestplate", () -> new CelestArmorItem.Chestplate());
	public static final RegistryObject<Item> CELEST_ARMOR_LEGGINGS = REGISTRY.register("celest_armor_leggings", () -> new CelestArmorItem.Leggings());
	public static final RegistryObject<Item> CELEST_ARMOR_BOOTS = REGISTRY.register("celest_armor_boots", () -> new CelestArmorItem.Boots());

	/**
	 * Derives the item id from the block's id via m_135815_. block.get() is called only inside the
	 * supplier, because the block does not exist yet while static fields are being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties, so the block item takes the standard stack and rarity settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
