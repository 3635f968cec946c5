// Stand-in for the game, not the real game: a block that falls when there is air below it.
package unnamed;

import java.util.Random;

public class FallingBlock extends aqz {
	public FallingBlock(int id) { super(id, akc.sand); }

	/** On its tick, with air below, it leaves its place as a falling entity. */
	public void a(abw world, int x, int y, int z, Random random) {
		if (y > 0 && world.c(x, y - 1, z)) {
			world.i(x, y, z);
			world.entities.add(createFallingEntity(world, x + 0.5, y + 0.5, z + 0.5));
		}
	}

	protected Entity createFallingEntity(abw world, double x, double y, double z) {
		return new FallingBlockEntity(world, x, y, z, cF);
	}
}
