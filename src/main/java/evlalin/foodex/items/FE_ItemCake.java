/*
 * Wraps a zi item bound to the passed aqz block, adding the value 64 and tabFoodEx.
 */
package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.aqz;
import unnamed.zi;

public class FE_ItemCake extends zi {
	public FE_ItemCake(int id, aqz par2Block) {
	        super(id,par2Block);
	        d(64);
	        a(mod_FoodEx.tabFoodEx);
	    }
}
