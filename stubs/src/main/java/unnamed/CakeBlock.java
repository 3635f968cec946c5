// Stand-in for the game, not the real game: a cake block of six slices.
package unnamed;

public class CakeBlock extends aqz {
	public CakeBlock(int id) { super(id, akc.cake); }

	/** The player right-clicks it: eats a slice; the last slice takes the cake away. */
	public boolean onBlockActivated(abw world, int x, int y, int z, uf player) {
		player.eat(2, 0.1F);
		int meta = world.h(x, y, z) + 1;
		if (meta >= 6) world.i(x, y, z);
		else world.b(x, y, z, meta, 2);
		return true;
	}
}
