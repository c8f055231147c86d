// Stand-in for Minecraft's Item, with Forge's isPiglinCurrency.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	/**
	 * Always false here; Forge's default answers true for the bartering item.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
