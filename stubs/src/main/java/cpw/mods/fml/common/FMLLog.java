// Stand-in for Forge/FML, not the real one: the log.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... args) { System.out.println("[INFO] [FML] " + String.format(format, args)); }
}
