// Stand-in for the game, not the real game: an entity attribute; e is attack damage.
package unnamed;

public class tp {
	public static final tp e = new tp("attack damage");

	private final String name;

	private tp(String name) { this.name = name; }

	/** Its name. */
	public String a() { return name; }
}
