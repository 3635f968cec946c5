// Stand-in for the game, not the real game: a tool material (made by Forge's EnumHelper).
package unnamed;

public class yd {
	private final String name;
	private final int maxUses, enchantability;
	private final float damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.maxUses = maxUses;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int a() { return maxUses; }
	public float c() { return damage; }
	public int e() { return enchantability; }
	/** The repair item's id: none. */
	public int f() { return 0; }
	public String toString() { return name; }
}
