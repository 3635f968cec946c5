// Stand-in for the game, not the real game: block materials.
package unnamed;

public class akc {
	public static final akc B = new akc(), j = new akc(), k = new akc(), l = new akc(), v = new akc(), sand = new akc(), cake = new akc();
}
