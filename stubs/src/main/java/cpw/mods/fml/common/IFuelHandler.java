// Stand-in for Forge/FML, not the real one: a fuel handler.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}
