/*
 * Defines a plain block type whose only setup is the property chain passed to the Block
 * constructor, with the values 1 and 10000.
 */
package net.mcreator.tnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnBlockBlock extends Block {
	public TnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10000f));
	}
}
