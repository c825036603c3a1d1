// Stand-in for Minecraft: a translatable text, shown in the loaded language or as its key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
