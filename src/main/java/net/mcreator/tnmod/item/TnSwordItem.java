/*
 * Builds a sword from an anonymous Tier of fixed constants (100, 6f, 63f, 2 and 2), passing it
 * with 3, 65f and m_41486_ properties to SwordItem.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TnSwordItem extends SwordItem {
	public TnSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 65f, new Item.Properties().m_41486_());
	}
}
