// Stand-in for the game, not the real game: an item, and the game's own items.
package unnamed;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class yc {
	/** The item list, indexed by item id. */
	public static final yc[] itemsList = new yc[32000];
	/** UUID of the weapon modifier. */
	protected static final UUID e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());
	// The game's items, with ids 256 and up.
	public static final yc F = new yc(0), G = new yc(1), V = new yc(2), W = new yc(3), at = new yc(4),
			aH = new yc(5), aI = new yc(6), aL = new yc(7), aR = new yc(8), aW = new yc(9), aX = new yc(10),
			aY = new yc(11), ba = new yc(12), bD = new yc(13), bh = new yc(14), bk = new yc(15),
			bl = new yc(16), bM = new yc(17), bn = new yc(18), bN = new yc(19), bO = new yc(20), bu = new yc(21),
			bv = new yc(22), av = new yc(23), l = new yc(24), p = new yc(25), q = new yc(26), r = new yc(27),
			as = new yc(28);

	public final int cv;
	/** Max stack size. */
	public int cw = 64;
	public int maxDamage;
	public String name;

	public yc(int id) {
		cv = 256 + id;
		itemsList[cv] = this;
	}

	public yc d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	public yc a(ww tab) { return this; }
	public yc d(String texture) { return this; }

	public yc b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc a(boolean hasSubtypes) { return this; }

	// Called by the game: right-click, finished using, use action and duration, dig speed, hit an
	// entity, broke a block, held like a tool, can harvest, enchantability, repair, attributes.
	public ye a(ye stack, abw world, uf player) { return stack; }
	public ye b(ye stack, abw world, uf player) { return stack; }
	public zj c_(ye stack) { return zj.none; }
	public int d_(ye stack) { return 0; }
	public float a(ye stack, aqz block) { return 1.0F; }
	public boolean a(ye stack, of target, of attacker) { return false; }
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) { return false; }
	public boolean n_() { return false; }
	public boolean a(aqz block) { return false; }
	public int c() { return 0; }
	public boolean a(ye stack, ye repairStack) { return false; }
	public Multimap h() { return HashMultimap.create(); }

	/** Used on a face (side 0 to 5: down, up, north, south, west, east) of the block at x, y, z. */
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) { return false; }
}
