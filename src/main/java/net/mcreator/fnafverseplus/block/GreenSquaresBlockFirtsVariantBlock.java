/*
 * A block type that overrides nothing and builds on a default Properties object.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSquaresBlockFirtsVariantBlock extends Block {
	public GreenSquaresBlockFirtsVariantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
