package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.xx;

public class Food extends xx {
	public Food(int par1, int par2, boolean par3, float par4) {
		// The last two arguments go to the parent in swapped order.
		super(par1, par2, par4, par3);
		this.d(64);
		a(mod_FoodEx.tabFoodEx);
	}
}
