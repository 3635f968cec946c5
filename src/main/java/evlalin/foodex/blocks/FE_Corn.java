/*
 * Plant block that grows upward in columns of at most three. On a random tick, when world.c holds
 * for the space above, it counts the corn below. Under three, it raises the metadata, and at 15 it
 * places corn above and resets to 0. It stays only on aqz.aF or another corn block that
 * canSustainPlant accepts. Otherwise a neighbour update calls c with its metadata and then
 * world.i.
 */
package evlalin.foodex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import evlalin.foodex.FoodExBlocks;
import evlalin.foodex.FoodExItems;

import unnamed.abw;
import unnamed.akc;
import unnamed.ane;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ww;

public class FE_Corn extends ane implements IPlantable
{
	public FE_Corn(int blockID)
	{
		super(blockID, akc.k);
		float halfWidth = 0.375F;
		// A half-width of 0.375 gives bounds from 0.125 to 0.875 on x and z, at full height.
		a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
		a((ww)null);
		b(true);
	}

	public void a(abw world, int x, int y, int z, Random random)
	{
		if(world.c(x, y + 1, z))
		{
			int height = 1;

			// count corn blocks stacked below this one
			while(world.a(x, y - height, z) == cF)
			{
				++height;
			}

			// height includes this block: one corn below gives 2 and still grows, while two below
			// gives 3 and stops, so a column tops out at three.
			if(height < 3)
			{
				int meta = world.h(x, y, z);

				if(meta == 15)
				{
					world.c(x, y + 1, z, cF);
					world.b(x, y, z, 0, 4);
				}
				else
				{
					world.b(x, y, z, meta + 1, 4);
				}
			}
		}
	}

	public boolean c(abw world, int x, int y, int z)
	{
		int below = world.a(x, y - 1, z);
		aqz block = aqz.s[below];

		// The block below must exist, pass canSustainPlant facing up, and be an id g_ accepts.
		return block != null && canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this) && g_(below);
	}

	protected boolean g_(int soil)
	{
		return (soil == aqz.aF.cF || soil == FoodExBlocks.BCorn.cF);
	}

	public void a(abw world, int x, int y, int z, int neighbor)
	{
		checkBlockCoordValid(world, x, y, z);
	}

	protected final void checkBlockCoordValid(abw world, int x, int y, int z)
	{
		if(!f(world, x, y, z))
		{
			c(world, x, y, z, world.h(x, y, z), 0);
			world.i(x, y, z);
		}
	}

	public boolean f(abw world, int x, int y, int z)
	{
		return c(world, x, y, z);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return FoodExItems.corn.cv;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	public int d()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public int d(abw world, int x, int y, int z)
	{
		return FoodExItems.corn.cv;
	}

	public EnumPlantType getPlantType(abw world, int x, int y, int z)
	{
		return EnumPlantType.Crop;
	}

	public int getPlantID(abw world, int x, int y, int z)
	{
		return cF;
	}

	public int getPlantMetadata(abw world, int x, int y, int z)
	{
		return world.h(x, y, z);
	}
}
