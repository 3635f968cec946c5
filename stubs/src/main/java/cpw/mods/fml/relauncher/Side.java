// Stand-in for Forge/FML, not the real one: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
