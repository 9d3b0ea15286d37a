// Stand-in: a text comes from the en_us.json file of its key's namespace.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only its namespace's en_us file; the game merges all loaded language files.
		try (InputStream file = Component.class.getResourceAsStream("/assets/" + key.replaceFirst("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json")) {
			return file == null ? key : (String) new Gson().fromJson(new InputStreamReader(file, "UTF-8"), Map.class).getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
