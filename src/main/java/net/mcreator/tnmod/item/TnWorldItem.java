/*
 * A plain item with unmodified properties and no behaviour of its own.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.Item;

public class TnWorldItem extends Item {
	public TnWorldItem() {
		super(new Item.Properties());
	}
}
