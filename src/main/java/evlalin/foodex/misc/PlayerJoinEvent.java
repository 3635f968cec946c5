/*
 * FML player tracker whose only action is sending each player, on login, a load message prefixed
 * with a.o; the logout, dimension-change and respawn hooks are empty.
 */
package evlalin.foodex.misc;

import cpw.mods.fml.common.IPlayerTracker;

import unnamed.a;
import unnamed.uf;

public class PlayerJoinEvent implements IPlayerTracker{

	@Override
	public void onPlayerLogin(uf player) {
		player.a(a.o + "FoodEx V1.6.1 by Sam Baker successfully loaded.");
	}

	@Override
	public void onPlayerLogout(uf player) {
	}

	@Override
	public void onPlayerChangedDimension(uf player) {
	}

	@Override
	public void onPlayerRespawn(uf player) {
	}

}
