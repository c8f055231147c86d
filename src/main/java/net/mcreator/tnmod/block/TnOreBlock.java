/*
 * Defines a block built with the same property chain and the same values, 1 and 10000, as
 * TnBlockBlock.
 */
package net.mcreator.tnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnOreBlock extends Block {
	public TnOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10000f));
	}
}
