// Stand-in for the game, not the real game: what killed an entity.
package unnamed;

public class DamageSource {
	private final String type;

	public DamageSource(String type) { this.type = type; }

	/** Its type, "player" when a player killed. */
	public String n() { return type; }
}
