/*
 * Item for the given id, built with the value 1 and tabFoodEx and otherwise plain.
 */
package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.yc;

public class FE_ItemBowl extends yc {

	public FE_ItemBowl(int id) {
		super(id);
		this.d(1);
		a(mod_FoodEx.tabFoodEx);
	}

}
