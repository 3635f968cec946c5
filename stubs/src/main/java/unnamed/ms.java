// Stand-in for the game, not the real game: an icon.
package unnamed;

public class ms {
	public final String name;

	public ms(String name) { this.name = name; }
}
