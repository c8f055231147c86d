/*
 * Places the mod's items in the creative menu in two ways: a tab of its own, registered through a
 * DeferredRegister, and a listener that appends selected items to two built-in tabs. The builder
 * lambdas read RegistryObjects from TnModModBlocks and TnModModItems, so they must run only after
 * both registers have fired. The class annotation subscribes the static handler to the mod event
 * bus.
 */
package net.mcreator.tnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tn_mod");
	/**
	 * The icon is a supplier, so the TN_BLOCK stack is built when requested, not at registration.
	 * The contents lambda lists all fourteen entries, and the two blocks go through m_5456_ before
	 * being passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> TN_STUFF = REGISTRY.register("tn_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tn_mod.tn_stuff")).m_257737_(() -> new ItemStack(TnModModBlocks.TN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TnModModBlocks.TN_BLOCK.get().m_5456_());
				tabData.m_246326_(TnModModItems.TN_INGOT.get());
				tabData.m_246326_(TnModModBlocks.TN_ORE.get().m_5456_());
				tabData.m_246326_(TnModModItems.TN_NUGGET.get());
				tabData.m_246326_(TnModModItems.TN_PICKAXE.get());
				tabData.m_246326_(TnModModItems.TN_SWORD.get());
				tabData.m_246326_(TnModModItems.TN_AXE.get());
				tabData.m_246326_(TnModModItems.TN_HOE.get());
				tabData.m_246326_(TnModModItems.TN_SHOVEL.get());
				tabData.m_246326_(TnModModItems.TN_WORLD.get());
				tabData.m_246326_(TnModModItems.TN_ARMOR_HELMET.get());
				tabData.m_246326_(TnModModItems.TN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TnModModItems.TN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TnModModItems.TN_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab matching neither key gets nothing. The
		// pickaxe, axe, hoe, shovel and TN_WORLD go to the first tab, and the sword and four armor
		// pieces go to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TnModModItems.TN_PICKAXE.get());
			tabData.m_246326_(TnModModItems.TN_AXE.get());
			tabData.m_246326_(TnModModItems.TN_HOE.get());
			tabData.m_246326_(TnModModItems.TN_SHOVEL.get());
			tabData.m_246326_(TnModModItems.TN_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TnModModItems.TN_SWORD.get());
			tabData.m_246326_(TnModModItems.TN_ARMOR_HELMET.get());
			tabData.m_246326_(TnModModItems.TN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TnModModItems.TN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TnModModItems.TN_ARMOR_BOOTS.get());
		}
	}
}
