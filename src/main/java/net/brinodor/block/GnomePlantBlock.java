/*
 * A plain block with default properties plus m_60910_, and no behaviour of its own.
 */
package net.brinodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnomePlantBlock extends Block {
	public GnomePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
