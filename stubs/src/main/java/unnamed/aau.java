// Stand-in for the game, not the real game: an enchantment.
package unnamed;

public class aau {
	public static final aau q = new aau(1);

	public final int id;

	private aau(int id) { this.id = id; }
}
