// Stand-in for Forge/FML, not the real one: a crafting handler.
package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler {
	void onCrafting(uf player, ye item, mo craftMatrix);
	void onSmelting(uf player, ye item);
}
