// Stand-in for the game (Minecraft 1.20.1), not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item, or air while it has none. */
	@Override
	public Item m_5456_() {
		// Uncached, unlike the game.
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
