// Stand-in for the game, not the real game: a short single-player start. It loads the mod as FML
// does, starts the server's world, ticks it once and logs a player in.
package unnamed;

import java.io.File;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		File configDir = new File(args.length > 0 ? args[0] : "run/config");
		Loader.instance().loadMod(Class.forName("evlalin.foodex.mod_FoodEx"), Side.CLIENT, configDir);
		Server server = new Server();
		FMLCommonHandler.instance().server = server;
		server.tick();
		server.logIn();
	}
}
