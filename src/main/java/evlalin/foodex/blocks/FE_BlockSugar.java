/*
 * A falling block that, when it falls, creates an EntityFallingSugar at the given position from
 * its own block id; the constructor also receives the mod's creative tab.
 */
package evlalin.foodex.blocks;

import evlalin.foodex.mod_FoodEx;
import evlalin.foodex.misc.EntityFallingSugar;

import unnamed.Entity;
import unnamed.FallingBlock;
import unnamed.abw;

public class FE_BlockSugar extends FallingBlock
{
	public FE_BlockSugar(int id)
	{
		super(id);
		a(mod_FoodEx.tabFoodEx);
	}

	@Override
	protected Entity createFallingEntity(abw world, double x, double y, double z)
	{
		return new EntityFallingSugar(world, x, y, z, cF);
	}
}
