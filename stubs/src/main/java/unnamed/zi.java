// Stand-in for the game, not the real game: an item that places a block.
package unnamed;

public class zi extends yc {
	private final aqz block;

	public zi(int id, aqz block) {
		super(id);
		this.block = block;
	}

	/** Places its block beside the face used, where the block may be placed, and takes one. */
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (!world.c(x, y, z) || !block.c(world, x, y, z)) return false;
		world.c(x, y, z, block.cF);
		--stack.b;
		return true;
	}
}
