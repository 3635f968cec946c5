// Stand-in for the game, not the real game: the server, with one world (dimension 0).
package unnamed;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class Server {
	public abw overworld = new abw(false);

	/** The world of a dimension. */
	public abw a(int dimension) { return overworld; }

	/** A world tick: the server tick handlers that asked for WORLD get its start and end. */
	public void tick() {
		EnumSet<TickType> type = EnumSet.of(TickType.WORLD);
		for (ITickHandler handler : TickRegistry.getTickHandlers(Side.SERVER)) {
			if (handler.ticks().contains(TickType.WORLD)) {
				handler.tickStart(type, overworld);
				handler.tickEnd(type, overworld);
			}
		}
	}

	/** A player logs in to the world; the player trackers are told. */
	public uf logIn() {
		uf player = new uf(overworld);
		GameRegistry.onPlayerLogin(player);
		return player;
	}
}
