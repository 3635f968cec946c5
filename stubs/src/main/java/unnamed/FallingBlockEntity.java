// Stand-in for the game, not the real game: a falling block; it comes down a block an update and
// sets its block where it lands.
package unnamed;

public class FallingBlockEntity extends Entity {
	public int blockId;

	public FallingBlockEntity(abw world) { super(world); }

	public FallingBlockEntity(abw world, double x, double y, double z, int blockId) {
		super(world);
		u = x;
		v = y;
		w = z;
		this.blockId = blockId;
	}

	public void onUpdate() {
		int x = (int) Math.floor(u), y = (int) Math.floor(v), z = (int) Math.floor(w);
		if (y > 0 && q.c(x, y - 1, z)) {
			v -= 1.0;
		} else {
			q.entities.remove(this);
			q.c(x, y, z, blockId);
		}
	}
}
