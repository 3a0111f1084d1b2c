/*
 * A block that overrides nothing and builds on default Properties.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PcUnitBlock extends Block {
	public PcUnitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
