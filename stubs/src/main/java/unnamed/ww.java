// Stand-in for the game, not the real game: a creative tab.
package unnamed;

public class ww {
	public ww(String label) {}

	/** The stack its icon shows. */
	public ye getIconItemStack() { return null; }
}
