// Stand-in for the game, not the real game: an inventory.
package unnamed;

public interface mo {
	/** Its size. */
	int j_();
	/** It was opened. */
	void k_();
	ye a(int slot);
	void a(int slot, ye stack);
	/** It changed. */
	void e();
	/** It was closed. */
	void g();
	/** Its name. */
	String b();
}
