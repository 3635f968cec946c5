// Stand-in for the game, not the real game: the entity base, with a world and a position.
package unnamed;

public class Entity {
	public abw q;
	public double u, v, w;

	public Entity(abw world) { q = world; }

	/** One update of the entity in its world. */
	public void onUpdate() {}
}
