// Stand-in for the game, not the real game: the potions the mod gives.
package unnamed;

public class ni {
	public static final ni c = new ni(1), e = new ni(2), j = new ni(3), s = new ni(4);

	/** Its id. */
	public final int H;

	private ni(int id) { H = id; }
}
