// Stand-in for Forge/FML, not the real one: a tick handler.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	void tickStart(EnumSet<TickType> type, Object... tickData);
	void tickEnd(EnumSet<TickType> type, Object... tickData);
	/** The ticks it asks for. */
	EnumSet<TickType> ticks();
	String getLabel();
}
