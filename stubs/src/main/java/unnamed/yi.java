// Stand-in for the game, not the real game: a drinkable item.
package unnamed;

public class yi extends yc {
	public yi(int id) { super(id); }

	public ye a(ye stack, abw world, uf player) {
		player.a(stack, d_(stack));
		return stack;
	}

	public int d_(ye stack) { return 32; }
	public zj c_(ye stack) { return zj.c; }
}
