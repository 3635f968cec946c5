/*
 * A FallingBlockEntity subclass whose two constructors pass their arguments straight to the
 * superclass; FE_BlockSugar uses the positioned one.
 */
package evlalin.foodex.misc;

import unnamed.FallingBlockEntity;
import unnamed.abw;

public class EntityFallingSugar extends FallingBlockEntity
{
	/**
	 * Used by the entity registry.
	 */
	public EntityFallingSugar(abw world)
	{
		super(world);
	}

	public EntityFallingSugar(abw world, double x, double y, double z, int blockId)
	{
		super(world, x, y, z, blockId);
	}
}
