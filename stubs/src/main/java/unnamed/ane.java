// Stand-in for the game, not the real game: a plant block.
package unnamed;

public class ane extends aqz {
	public ane(int id, akc material) { super(id, material); }
}
