/*
 * Builds the four armor pieces from one abstract item. Its constructor hands ArmorItem a fresh
 * anonymous material and the slot type, and each nested class fixes one type. The numbers that
 * differ by slot come from four-entry arrays indexed by the type's ordinal.
 */
package net.mcreator.tnmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TnArmorItem extends ArmorItem {
	public TnArmorItem(ArmorItem.Type type) {
		// Own ArmorMaterial, as each tool builds its own Tier.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexing by ordinal ties the array to the enum order helmet, chestplate,
				// leggings, boots: a helmet gives 11 × 25 = 275 and boots give 13 × 25 = 325, and
				// a fifth type would index past the array's end.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup, so a chestplate gets 6 and boots get 2.
				return new int[] {2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tn_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	/**
	 * Each piece below passes only its slot type, and that type also picks its entries in the
	 * arrays above.
	 */
	public static class Helmet extends TnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
