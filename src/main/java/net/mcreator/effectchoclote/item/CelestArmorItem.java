/*
 * One shared material backs four armour pieces that differ only in slot, and only the chestplate
 * also runs a procedure while worn. The material's per-piece numbers come from arrays indexed by
 * the ArmorItem.Type ordinal.
 */
package net.mcreator.effectchoclote.item;

import net.mcreator.effectchoclote.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class CelestArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The lookup is indexed by ordinal, so the array order must follow the enum's
			// declaration order. For example, ordinal 1 gives 16 * 33 = 528.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This array uses the same ordinal indexing, so ordinal 2 gives 6.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "celest_armor";
		}
	};

	public CelestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CelestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CelestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armour tick while the chestplate is worn, not just once when it is put
			// on. Only the player is passed on; the stack and world are not.
			CelestArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CelestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CelestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
