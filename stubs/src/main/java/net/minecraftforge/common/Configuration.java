// Stand-in for Forge, not the real one: a config file of categories and typed keys. Load reads
// the file, a missing key takes its default, save writes every key back. A key is kept in quotes,
// exactly as given (a tab in it too).
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	private static final Pattern ENTRY = Pattern.compile("\\s*([BI]):\"(.*)\"=(.*)");
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists()) return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				Matcher entry = ENTRY.matcher(line);
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (entry.matches()) category(category).put(entry.group(2), new Property(entry.group(1).charAt(0), entry.group(3)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', String.valueOf(defaultValue)); }
	/**
	 * Gives the stored or default id as is, where Forge's getBlock may pick a free id for a new
	 * key.
	 */
	public Property getBlock(String key, int defaultId) { return get("block", key, 'I', String.valueOf(defaultId)); }
	public Property getItem(String key, int defaultId) { return get("item", key, 'I', String.valueOf(defaultId)); }

	private Property get(String category, String key, char type, String defaultValue) {
		return category(category).computeIfAbsent(key, k -> new Property(type, defaultValue));
	}

	private Map<String, Property> category(String name) { return categories.computeIfAbsent(name, c -> new TreeMap<>()); }

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		categories.forEach((name, properties) -> {
			text.append('\n').append(name).append(" {\n");
			properties.forEach((key, property) -> text.append("    ").append(property.type).append(":\"").append(key).append("\"=").append(property.value).append('\n'));
			text.append("}\n");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
