// Stand-in for Forge/FML, not the real one: a loaded mod.
package cpw.mods.fml.common;

public class ModContainer {
	private final String name, version;

	public ModContainer(String name, String version) {
		this.name = name;
		this.version = version;
	}

	public String getName() { return name; }
	public String getVersion() { return version; }
}
