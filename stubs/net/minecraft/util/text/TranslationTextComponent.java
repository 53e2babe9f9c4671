/*
 * Stand-in for Minecraft 1.16.5's TranslationTextComponent: looks its key up in assets/<modId>/lang/en_us.json,
 * with modId read from META-INF/mods.toml, and gives the key itself where the file has none.
 */
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationTextComponent implements ITextComponent {
	private static Map<?, ?> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		if (language == null) {
			ClassLoader loader = getClass().getClassLoader();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(loader.getResourceAsStream("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next());
			modId.find();
			language = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		}
		Object text = language.get(key);
		return text == null ? key : text.toString();
	}
}
