/*
 * Defines an item whose two overrides return true for every stack and every block state, without
 * looking at the argument.
 */
package net.mcreator.tnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TnIngotItem extends Item {
	public TnIngotItem() {
		super(new Item.Properties().m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
