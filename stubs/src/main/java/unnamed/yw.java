// Stand-in for the game, not the real game: a seed item.
package unnamed;

public class yw extends yc {
	private final int cropId, soilId;

	public yw(int id, int cropId, int soilId) {
		super(id);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	/** Used on the top of its soil with air above: plants the crop and takes one. */
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		if (side != 1 || world.a(x, y, z) != soilId || !world.c(x, y + 1, z)) return false;
		world.c(x, y + 1, z, cropId);
		--stack.b;
		return true;
	}
}
