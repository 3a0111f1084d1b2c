// Stand-in for the game (Minecraft 1.20.1), not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Default block properties. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
