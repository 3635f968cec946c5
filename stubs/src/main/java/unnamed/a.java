// Stand-in for the game, not the real game: the chat formatting codes.
package unnamed;

public class a {
	/** A formatting code: a.o + "text" gives the code followed by the text. */
	public static final String o = "\u00a7e";
}
