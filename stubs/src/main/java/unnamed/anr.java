// Stand-in for the game, not the real game: a crops block, metadata 0 to 7.
package unnamed;

import java.util.Random;

public class anr extends ane {
	public anr(int id) { super(id, akc.k); }

	/** The seed item's id. */
	protected int j() { return 0; }

	/** The crop item's id. */
	protected int k() { return 0; }

	/** A random tick grows it by one up to 7. */
	public void a(abw world, int x, int y, int z, Random random) {
		int meta = world.h(x, y, z);
		if (meta < 7) world.b(x, y, z, meta + 1, 2);
	}

	/** Grown it drops its crop, else its seed. */
	public int a(int meta, Random random, int fortune) { return meta == 7 ? k() : j(); }
}
