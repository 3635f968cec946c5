/*
 * Plain item for the given id, built with the value 64 and the shared tabFoodEx from mod_FoodEx;
 * it adds no behavior of its own.
 */
package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.yc;

public class FE_Item extends yc {

	public FE_Item(int id) {
		super(id);
		this.d(64);
		a(mod_FoodEx.tabFoodEx);
	}

}
