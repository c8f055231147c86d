/*
 * A block that adds no behaviour to Block; only its properties are set here.
 */
package net.mcreator.tnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnWorldPortalBlock extends Block {
	public TnWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
