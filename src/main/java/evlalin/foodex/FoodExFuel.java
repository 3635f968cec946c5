package evlalin.foodex;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class FoodExFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ye fuel) {
		   
            // Compares the stack's item ID to the Oil item's ID; FoodExItems.Oil must already be
            // created or this throws.
            // Oil burns for 8000 ticks; any other item returns 0, which leaves its burn time to
            // other handlers.
            if (fuel.d==FoodExItems.Oil.cv) return 8000;
      
            
           return 0;
	}

}
