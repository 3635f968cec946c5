package evlalin.foodex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CakeBlock;
import unnamed.abw;

public class FE_Cake extends CakeBlock
{
	private final int itemId;

	public FE_Cake(int blockId, int itemId)
	{
		super(blockId);
		this.itemId = itemId;
	}

	/**
	 * Picking the block gives its cake item. The item's id equals its config id, since the 256
	 * subtracted in FoodExItems is added back by the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int d(abw world, int x, int y, int z)
	{
		return itemId;
	}
}
