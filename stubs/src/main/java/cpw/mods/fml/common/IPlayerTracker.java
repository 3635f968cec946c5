// Stand-in for Forge/FML, not the real one: a player tracker.
package cpw.mods.fml.common;

import unnamed.uf;

public interface IPlayerTracker {
	void onPlayerLogin(uf player);
	void onPlayerLogout(uf player);
	void onPlayerChangedDimension(uf player);
	void onPlayerRespawn(uf player);
}
