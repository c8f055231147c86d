/*
 * Mod entry point: its constructor hooks the block, item and tab registers to the mod event bus,
 * so each one creates its entries when its own registry's register event fires.
 */
package net.mcreator.tnmod;

import net.mcreator.tnmod.init.TnModModBlocks;
import net.mcreator.tnmod.init.TnModModItems;
import net.mcreator.tnmod.init.TnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tn_mod")
public class TnModMod {
	public TnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TnModModBlocks.REGISTRY.register(bus);
		TnModModItems.REGISTRY.register(bus);
		TnModModTabs.REGISTRY.register(bus);
	}
}
