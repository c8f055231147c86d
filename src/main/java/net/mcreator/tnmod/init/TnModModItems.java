/*
 * Registers the mod's items under tn_mod through a Forge DeferredRegister: two block items that
 * wrap blocks from TnModModBlocks, standalone items and tools, and four armor pieces built from
 * TnArmorItem's nested classes. Block items go through the block helper, which names the item
 * after the block's id and calls block.get() only inside the item supplier. The block must
 * therefore already be registered when the items are constructed. TnModModTabs reads these
 * RegistryObject fields to fill the creative tabs.
 */
package net.mcreator.tnmod.init;

import net.mcreator.tnmod.item.TnArmorItem;
import net.mcreator.tnmod.item.TnAxeItem;
import net.mcreator.tnmod.item.TnHoeItem;
import net.mcreator.tnmod.item.TnIngotItem;
import net.mcreator.tnmod.item.TnNuggetItem;
import net.mcreator.tnmod.item.TnPickaxeItem;
import net.mcreator.tnmod.item.TnShovelItem;
import net.mcreator.tnmod.item.TnSwordItem;
import net.mcreator.tnmod.item.TnWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tn_mod");
	/**
	 * Both block items pass a Properties instance built here, and the lambda in block captures it,
	 * so this same object reaches the BlockItem constructor later.
	 */
	public static final RegistryObject<Item> TN_BLOCK = block(TnModModBlocks.TN_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TN_INGOT = REGISTRY.register("tn_ingot", () -> new TnIngotItem());
	public static final RegistryObject<Item> TN_ORE = block(TnModModBlocks.TN_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TN_NUGGET = REGISTRY.register("tn_nugget", () -> new TnNuggetItem());
	public static final RegistryObject<Item> TN_PICKAXE = REGISTRY.register("tn_pickaxe", () -> new TnPickaxeItem());
	public static final RegistryObject<Item> TN_SWORD = REGISTRY.register("tn_sword", () -> new TnSwordItem());
	public static final RegistryObject<Item> TN_AXE = REGISTRY.register("tn_axe", () -> new TnAxeItem());
	public static final RegistryObject<Item> TN_HOE = REGISTRY.register("tn_hoe", () -> new TnHoeItem());
	public static final RegistryObject<Item> TN_SHOVEL = REGISTRY.register("tn_shovel", () -> new TnShovelItem());
	public static final RegistryObject<Item> TN_WORLD = REGISTRY.register("tn_world", () -> new TnWorldItem());
	/**
	 * Constructor references to the nested armor classes act as the suppliers, just as the lambdas
	 * above do.
	 */
	public static final RegistryObject<Item> TN_ARMOR_HELMET = REGISTRY.register("tn_armor_helmet", TnArmorItem.Helmet::new);
	public static final RegistryObject<Item> TN_ARMOR_CHESTPLATE = REGISTRY.register("tn_armor_chestplate", TnArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TN_ARMOR_LEGGINGS = REGISTRY.register("tn_armor_leggings", TnArmorItem.Leggings::new);
	public static final RegistryObject<Item> TN_ARMOR_BOOTS = REGISTRY.register("tn_armor_boots", TnArmorItem.Boots::new);

	/**
	 * Convenience overload that falls back to default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the item name from the block's registry id. block.get() stays inside the supplier
		// because the block does not exist until its own register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
