// Stand-in for the game, not the real game: the icon register.
package unnamed;

public class mt {
	/** An icon for that name. */
	public ms a(String name) { return new ms(name); }
}
