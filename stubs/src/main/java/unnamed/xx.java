// Stand-in for the game, not the real game: a food item.
package unnamed;

public class xx extends yc {
	private final int heal;
	private final float saturation;
	private int potionId, potionDuration, potionAmplifier;
	private float potionChance;

	public xx(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}

	/** The effect that eating gives by its chance. */
	public xx a(int potionId, int duration, int amplifier, float chance) {
		this.potionId = potionId;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}

	public ye a(ye stack, abw world, uf player) {
		player.a(stack, d_(stack));
		return stack;
	}

	public int d_(ye stack) { return 32; }
	public zj c_(ye stack) { return zj.eat; }

	/** Eaten: takes one (none in creative), feeds the player and gives the effect by its chance. */
	public ye b(ye stack, abw world, uf player) {
		if (!player.bG.d) --stack.b;
		player.eat(heal, saturation);
		if (!world.I && potionChance > 0 && world.rand.nextFloat() < potionChance) player.c(new nj(potionId, potionDuration, potionAmplifier));
		return stack;
	}
}
