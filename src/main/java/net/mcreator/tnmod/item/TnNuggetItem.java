/*
 * Defines an item with default Item.Properties and no overrides.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.Item;

public class TnNuggetItem extends Item {
	public TnNuggetItem() {
		super(new Item.Properties());
	}
}
