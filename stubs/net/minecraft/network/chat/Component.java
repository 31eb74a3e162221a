// Stand-in for Minecraft 1.20.1: a chat text, literal or translated from the loaded mods' lang files (assets/<modid>/lang/en_us.json).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// A translated key gives itself until loadLanguage has read that mod's en_us.json;
		// Minecraft loads its languages from resource packs instead.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	public static void loadLanguage(String namespace) throws IOException {
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
				LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
		}
	}
}
