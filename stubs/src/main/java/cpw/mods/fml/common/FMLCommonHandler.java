// Stand-in for Forge/FML, not the real one: the common handler, which knows the running server and
// the side the game runs as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import unnamed.Server;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the game when its server starts. */
	public Server server;
	/** Set by the loader. */
	public Side side;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Server getMinecraftServerInstance() { return server; }

	public Side getSide() { return side; }
}
