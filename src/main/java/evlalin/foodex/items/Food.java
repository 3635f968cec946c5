/*
 * Food item whose constructor passes saturation before wolfMeat to xx, then adds the value 64 and
 * tabFoodEx.
 */
package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.xx;

public class Food extends xx {
	public Food(int id, int heal, boolean wolfMeat, float saturation) {
		super(id, heal, saturation, wolfMeat);
		this.d(64);
		a(mod_FoodEx.tabFoodEx);
	}
}
