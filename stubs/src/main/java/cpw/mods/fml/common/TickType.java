// Stand-in for Forge/FML, not the real one: the kinds of tick.
package cpw.mods.fml.common;

public enum TickType { WORLD }
