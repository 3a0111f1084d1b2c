// Stand-in for the game (Minecraft 1.20.1), not the game: only what the mod calls.
package net.minecraft.network.chat;

/** A text given by a translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
