/*
 * Builds a pickaxe the same way as TnAxeItem, but its Tier returns 67676, 4 and 67 where the axe
 * tier returns 100, 3 and 2, and PickaxeItem gets int 1.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TnPickaxeItem extends PickaxeItem {
	public TnPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 67676;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 3f, new Item.Properties().m_41486_());
	}
}
