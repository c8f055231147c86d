/*
 * Builds an axe from an anonymous Tier whose six methods each return a fixed constant, then passes
 * that tier, 1f, 3f and m_41486_ properties to AxeItem.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TnAxeItem extends AxeItem {
	public TnAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 3f, new Item.Properties().m_41486_());
	}
}
