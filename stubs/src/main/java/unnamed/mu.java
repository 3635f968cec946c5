// Stand-in for the game, not the real game: a basic inventory of a fixed size.
package unnamed;

public class mu implements mo {
	private final String name;
	private final ye[] slots;

	public mu(String name, boolean localized, int size) {
		this.name = name;
		slots = new ye[size];
	}

	public int j_() { return slots.length; }
	public void k_() {}
	public ye a(int slot) { return slots[slot]; }

	public void a(int slot, ye stack) {
		slots[slot] = stack;
		e();
	}

	public void e() {}
	public void g() {}
	public String b() { return name; }
}
