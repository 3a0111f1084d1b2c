/*
 * A block type that overrides nothing and builds on a default Properties object.
 */
package net.mcreator.fnafverseplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PegwordVendingMachineBlock extends Block {
	public PegwordVendingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
