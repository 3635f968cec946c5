// Stand-in for the game, not the real game: the mob kind that drops squid.
package unnamed;

public class sc extends of {
	public sc(abw world) { super(world); }
}
