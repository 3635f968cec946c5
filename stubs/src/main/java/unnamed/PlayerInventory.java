// Stand-in for the game, not the real game: the player's inventory, 36 main slots (0 to 8 the
// hotbar) and four armour slots.
package unnamed;

public class PlayerInventory implements mo {
	public final ye[] a = new ye[36];
	public final ye[] armor = new ye[4];
	public int currentItem;

	/** Adds a stack: onto a stack of the same item with room, else into the first empty slot. */
	public boolean a(ye stack) {
		for (ye there : a) {
			if (there != null && there.a(stack) && there.b + stack.b <= there.getMaxStackSize()) {
				there.b += stack.b;
				return true;
			}
		}
		for (int i = 0; i < a.length; i++) {
			if (a[i] == null) {
				a[i] = stack;
				return true;
			}
		}
		return false;
	}

	public ye getCurrentItem() { return a[currentItem]; }

	public int j_() { return a.length; }
	public void k_() {}
	public ye a(int slot) { return a[slot]; }
	public void a(int slot, ye stack) { a[slot] = stack; }
	public void e() {}
	public void g() {}
	public String b() { return "Inventory"; }
}
