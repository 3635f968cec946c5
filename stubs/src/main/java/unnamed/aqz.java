// Stand-in for the game, not the real game: a block, the block list, and the game's own blocks.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class aqz {
	public static class StepSound {}

	/** The block list, indexed by block id. */
	public static final aqz[] s = new aqz[4096];
	public static final StepSound j = new StepSound(), h = new StepSound();
	/** aF is farmland, the soil of both seeds and of corn. */
	public static final aqz aF = new aqz(1, akc.k), az = new aqz(2, akc.l), B = new aqz(3, akc.B), C = new aqz(4, akc.v),
			ab = new aqz(5, akc.l), ak = new aqz(6, akc.k), al = new aqz(7, akc.k), bf = new aqz(8, akc.k),
			bw = new aqz(9, akc.k), cB = new aqz(10, akc.k);

	public final int cF;
	public final akc cU;
	private float hardness;
	private String texture;

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqz a(StepSound sound) { return this; }

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz c(String unlocalizedName) { return this; }
	public aqz a(ww tab) { return this; }
	/** Its bounds. */
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public aqz b(boolean ticksRandomly) { return this; }
	public String E() { return texture; }
	public float l(abw world, int x, int y, int z) { return hardness; }

	/** Drops its items into the world. */
	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		int id = a(meta, world.rand, fortune);
		if (id > 0) world.drops.add(new ye(id, 1, 0));
	}

	/** Forge: every plant is accepted here, the game's soil rules are not rebuilt. */
	public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant) { return true; }

	// Called by the game: tick, may be placed here, a neighbour changed, may stay, collision box, id
	// dropped, opaque, renders as a cube, render type, id picked, icon, register icons.
	public void a(abw world, int x, int y, int z, Random random) {}
	public boolean c(abw world, int x, int y, int z) { return true; }
	public void a(abw world, int x, int y, int z, int neighbourId) {}
	public boolean f(abw world, int x, int y, int z) { return true; }
	public asx b(abw world, int x, int y, int z) { return new asx(); }
	public int a(int meta, Random random, int fortune) { return cF; }
	public boolean c() { return true; }
	public boolean b() { return true; }
	public int d() { return 0; }
	public int d(abw world, int x, int y, int z) { return cF; }
	public ms a(int side, int meta) { return null; }
	public void a(mt iconRegister) {}
}
