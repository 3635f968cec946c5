// Stand-in for the game, not the real game: the use actions of an item.
package unnamed;

public enum zj {
	none, eat,
	/** Drink. */
	c,
	/** Block. */
	d
}
