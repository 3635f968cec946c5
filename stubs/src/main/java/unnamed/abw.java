// Stand-in for the game, not the real game: a world of block ids and metadata by position, which
// keeps the stacks dropped into it and the entities spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	/** True on the client side. */
	public final boolean I;
	public final Random rand = new Random();
	public final List<ye> drops = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	public abw(boolean clientSide) { I = clientSide; }

	/** The block id at a position, 0 for air. */
	public int a(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** The metadata at a position. */
	public int h(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** True where the position is air. */
	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }

	/** Sets a block with metadata 0 and tells the six neighbours. */
	public void c(int x, int y, int z, int id) {
		if (id == 0) blocks.remove(List.of(x, y, z));
		else blocks.put(List.of(x, y, z), new int[] {id, 0});
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] d : sides) {
			aqz neighbour = aqz.s[a(x + d[0], y + d[1], z + d[2])];
			if (neighbour != null) neighbour.a(this, x + d[0], y + d[1], z + d[2], id);
		}
	}

	/** Sets the metadata of the block there; the flags are not used here. */
	public void b(int x, int y, int z, int meta, int flags) {
		int[] block = blocks.get(List.of(x, y, z));
		if (block != null) block[1] = meta;
	}

	/** Removes the block there. */
	public void i(int x, int y, int z) { c(x, y, z, 0); }

	/** The block there gets its tick (a random tick, or the tick a falling block waits for). */
	public void tickBlock(int x, int y, int z) {
		aqz block = aqz.s[a(x, y, z)];
		if (block != null) block.a(this, x, y, z, rand);
	}

	/** A player breaks the block there: it drops its items and is removed. */
	public void breakBlock(int x, int y, int z) {
		aqz.s[a(x, y, z)].c(this, x, y, z, h(x, y, z), 0);
		i(x, y, z);
	}

	/** Updates every entity once. */
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(entities)) entity.onUpdate();
	}
}
