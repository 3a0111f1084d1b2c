/*
 * A block type that overrides nothing and builds on a default Properties object.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleSquaresBlockSecondVariantBlock extends Block {
	public PurpleSquaresBlockSecondVariantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
