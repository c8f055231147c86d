/*
 * Shovel item built from an anonymous Tier with the same numbers as TnHoeItem's, plus 1f and 3f;
 * ShovelItem takes its first extra argument as a float where HoeItem takes an int.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TnShovelItem extends ShovelItem {
	public TnShovelItem() {
		// Own Tier instance, so values here affect only the shovel.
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
