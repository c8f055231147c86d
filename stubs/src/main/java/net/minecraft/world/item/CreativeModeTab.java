// Stand-in for Minecraft's CreativeModeTab: each builder call answers a new tab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator items) {
	public static CreativeModeTab builder() {
		// The tab doubles as its own builder here; Minecraft uses a separate builder class.
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator items) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
