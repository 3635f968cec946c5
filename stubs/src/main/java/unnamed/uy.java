// Stand-in for the game, not the real game: a container, the slots of an open inventory screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
	public final List<we> c = new ArrayList<>();

	protected we a(we slot) {
		c.add(slot);
		return slot;
	}

	/** The player may use it. */
	public abstract boolean a(uf player);

	/** Shift-click on a slot. */
	public ye b(uf player, int slot) { return null; }

	/** Closed. */
	public void b(uf player) {}

	/** The player clicks a stack into an empty slot, where the slot may hold it. */
	public boolean putStack(int slot, ye stack) {
		if (c.get(slot).e() || !c.get(slot).a(stack)) return false;
		c.get(slot).c(stack);
		return true;
	}

	/** Merges a stack into the slots from..to-1: onto stacks of the same item, then into empty slots. */
	protected boolean a(ye stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < to - from && stack.b > 0; n++) {
				we slot = c.get(reverse ? to - 1 - n : from + n);
				ye there = slot.d();
				if (pass == 0 && there != null && there.a(stack) && there.b < there.getMaxStackSize()) {
					int count = Math.min(stack.b, there.getMaxStackSize() - there.b);
					there.b += count;
					stack.b -= count;
					slot.f();
					moved = true;
				} else if (pass == 1 && there == null) {
					slot.c(stack.m());
					stack.b = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
