/*
 * A plain block with default properties and no behaviour beyond Block's.
 */
package net.brinodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnomeGeneratorBlock extends Block {
	public GnomeGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
