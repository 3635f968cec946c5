// Stand-in for the game, not the real game: a potion effect.
package unnamed;

public class nj {
	public final int id, duration, amplifier;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
