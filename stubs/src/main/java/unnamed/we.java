// Stand-in for the game, not the real game: a container slot over one inventory slot.
package unnamed;

public class we {
	public final mo inventory;
	public final int slotIndex;

	public we(mo inventory, int index, int x, int y) {
		this.inventory = inventory;
		slotIndex = index;
	}

	/** May hold this stack. */
	public boolean a(ye stack) { return true; }

	public boolean e() { return d() != null; }

	public ye d() { return inventory.a(slotIndex); }

	public void c(ye stack) {
		inventory.a(slotIndex, stack);
		f();
	}

	public void f() { inventory.e(); }
}
