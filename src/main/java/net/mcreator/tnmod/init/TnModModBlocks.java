/*
 * Registers the mod's three blocks under the tn_mod namespace through one Forge DeferredRegister,
 * and keeps a RegistryObject handle for each that resolves to its block only after registration.
 */
package net.mcreator.tnmod.init;

import net.mcreator.tnmod.block.TnBlockBlock;
import net.mcreator.tnmod.block.TnOreBlock;
import net.mcreator.tnmod.block.TnWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnModModBlocks {
	/**
	 * The suppliers below run when this register fires, so no block constructor is called at class
	 * load, and get() on these handles only works after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tn_mod");
	public static final RegistryObject<Block> TN_BLOCK = REGISTRY.register("tn_block", () -> new TnBlockBlock());
	public static final RegistryObject<Block> TN_ORE = REGISTRY.register("tn_ore", () -> new TnOreBlock());
	public static final RegistryObject<Block> TN_WORLD_PORTAL = REGISTRY.register("tn_world_portal", () -> new TnWorldPortalBlock());
}
