// Stand-in for Forge/FML, not the real one: the common handler, which knows the running server.
package cpw.mods.fml.common;

import unnamed.Server;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the game when its server starts. */
	public Server server;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Server getMinecraftServerInstance() { return server; }
}
