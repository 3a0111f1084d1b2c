// Stand-in for the game (Minecraft 1.20.1), not the game: only what the mod calls.
package net.minecraft.resources;

/**
 * Unvalidated, unlike the game's ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
