// Stand-in for the game, not the real game: an NBT compound. Numbers are kept as numbers and read
// back as the type asked for, booleans as bytes; a missing key reads as 0, "" or an empty tag.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class by {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean b(String key) { return tags.containsKey(key); }
	public void o(String key) { tags.remove(key); }

	public void a(String key, String value) { tags.put(key, value); }
	public void a(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void a(String key, Number value) { tags.put(key, value); }
	public void a(String key, by value) { tags.put(key, value); }
	public void a(String key, cg value) { tags.put(key, value); }

	private Number number(String key) { return tags.get(key) instanceof Number n ? n : 0; }

	public String i(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public boolean n(String key) { return c(key) != 0; }
	public byte c(String key) { return number(key).byteValue(); }
	public short d(String key) { return number(key).shortValue(); }
	public int e(String key) { return number(key).intValue(); }
	public long f(String key) { return number(key).longValue(); }
	public float g(String key) { return number(key).floatValue(); }
	public double h(String key) { return number(key).doubleValue(); }
	public by l(String key) { return tags.get(key) instanceof by tag ? tag : new by(); }
	public cg m(String key) { return tags.get(key) instanceof cg list ? list : new cg(); }

	public by copy() {
		by copy = new by();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof by tag ? tag.copy() : value instanceof cg list ? list.copy() : value));
		return copy;
	}
}
