// Stand-in for Minecraft 1.20.1 (not the game): text, literal or translated with the loaded en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/**
	 * The loaded en_us.json entries, by key.
	 */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Resolved when read; a key with no entry reads as the key, as in the game.
	 */
	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
