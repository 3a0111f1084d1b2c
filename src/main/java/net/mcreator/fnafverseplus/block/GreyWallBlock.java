/*
 * A block that overrides nothing and builds on default Properties.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyWallBlock extends Block {
	public GreyWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
