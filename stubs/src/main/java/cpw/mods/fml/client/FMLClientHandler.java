// Stand-in for Forge/FML, not the real one: the client handler, which knows the game's client.
package cpw.mods.fml.client;

import unnamed.Client;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Client client = new Client();

	public static FMLClientHandler instance() { return INSTANCE; }

	public Client getClient() { return client; }
}
