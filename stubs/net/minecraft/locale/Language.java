// Stand-in for Minecraft 1.20.1's Language, which cannot be had here: the English texts of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads assets/<modid>/lang/en_us.json from the class path, where the mod has one. */
	public static void load(String modid) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				TEXTS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
		}
	}

	/** The text of a key, or the key itself where no language has one, as the game shows it. */
	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
