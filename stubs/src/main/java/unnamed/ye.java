// Stand-in for the game, not the real game: an item stack.
package unnamed;

public class ye {
	/** Size. */
	public int b;
	/** Item id (a block's id for a block stack). */
	public int d;
	/** NBT compound, or null. */
	public by e;
	public int itemDamage;

	public ye(yc item) { this(item, 1); }
	public ye(yc item, int size) { this(item, size, 0); }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }
	public ye(aqz block) { this(block, 1); }
	public ye(aqz block, int size) { this(block.cF, size, 0); }

	public ye(int id, int size, int damage) {
		d = id;
		b = size;
		itemDamage = damage;
	}

	/** Its item, null for a block. */
	public yc b() { return yc.itemsList[d]; }

	/** Same item and damage. */
	public boolean a(ye other) { return other != null && d == other.d && itemDamage == other.itemDamage; }

	public ye m() {
		ye copy = new ye(d, b, itemDamage);
		if (e != null) copy.e = e.copy();
		return copy;
	}

	/** Display name: the one in its compound, else the item's name. */
	public String s() {
		if (e != null && e.l("display").b("Name")) return e.l("display").i("Name");
		return b() == null ? String.valueOf(d) : b().name;
	}

	public by q() { return e; }
	public void d(by tag) { e = tag; }

	public by b(by tag) {
		tag.a("id", (short) d);
		tag.a("Count", (byte) b);
		tag.a("Damage", (short) itemDamage);
		if (e != null) tag.a("tag", e);
		return tag;
	}

	public static ye a(by tag) {
		ye stack = new ye(tag.d("id"), tag.c("Count"), tag.d("Damage"));
		if (tag.b("tag")) stack.e = tag.l("tag");
		return stack;
	}

	/** Takes that much durability; past its item's max damage the stack breaks. */
	public void a(int amount, of entity) {
		if (b() == null || b().maxDamage <= 0) return;
		itemDamage += amount;
		if (itemDamage > b().maxDamage) {
			b--;
			itemDamage = 0;
		}
	}

	/** Adds an enchantment at a level to the compound's "ench" list. */
	public void a(aau enchantment, int level) {
		if (e == null) e = new by();
		if (!e.b("ench")) e.a("ench", new cg());
		by entry = new by();
		entry.a("id", (short) enchantment.id);
		entry.a("lvl", (short) level);
		e.m("ench").a(entry);
	}

	public int getMaxStackSize() { return b() == null ? 64 : b().cw; }
}
