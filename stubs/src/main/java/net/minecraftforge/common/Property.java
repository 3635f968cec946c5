// Stand-in for Forge, not the real one: a config value.
package net.minecraftforge.common;

public class Property {
	/** B for a boolean, I for an int. */
	final char type;
	String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public int getInt() { return Integer.parseInt(value); }

	public boolean getBoolean(boolean defaultValue) {
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}
}
