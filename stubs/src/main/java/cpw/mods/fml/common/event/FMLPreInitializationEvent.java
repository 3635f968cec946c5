// Stand-in for Forge/FML, not the real one: the pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

	/** The config folder's <modid>.cfg. */
	public File getSuggestedConfigurationFile() { return configFile; }
}
