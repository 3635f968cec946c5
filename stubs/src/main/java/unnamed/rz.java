// Stand-in for the game, not the real game: the mob kind that drops mutton (a sheep).
package unnamed;

public class rz extends of {
	public rz(abw world) { super(world); }
}
