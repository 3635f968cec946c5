package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.aqz;
import unnamed.zi;

public class FE_ItemCornSeed extends zi
{
	/**
	 * Places the corn block where the corn block allows it.
	 */
	public FE_ItemCornSeed(int id, aqz block)
	{
		super(id, block);
		a(mod_FoodEx.tabFoodEx);
	}
}
