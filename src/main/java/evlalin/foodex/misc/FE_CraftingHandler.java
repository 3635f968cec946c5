/*
 * FML crafting hook that replaces certain ingredient stacks in the grid after a craft, and adds a
 * yc.bv stack to the player after cheese is smelted.
 */
package evlalin.foodex.misc;

import cpw.mods.fml.common.ICraftingHandler;

import evlalin.foodex.FoodExItems;

import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class FE_CraftingHandler implements ICraftingHandler{

	@Override
	public void onCrafting(uf player,
			ye item, mo craftMatrix) {

         // Walks every slot up to j_(); a non-null tomatoSauce becomes two yc.G, while milkBottle,
         // yc.bu or Oil each become two yc.bv.
         for (int slot = 0; slot < craftMatrix.j_(); ++slot)
         {
                 if (craftMatrix.a(slot) != null)
                 {
                 	ye ingredient = craftMatrix.a(slot);
                 	// The result's d is compared with calamariLivornese's cv, so that one recipe
                 	// leaves the tomatoSauce slot as it was.
                 	if (ingredient.b() == FoodExItems.tomatoSauce && item.d != FoodExItems.calamariLivornese.cv)
                 	{
                 		craftMatrix.a(slot, new ye(yc.G, 2));
                 	}
                 	else if (ingredient.b() == FoodExItems.milkBottle) {
                 		craftMatrix.a(slot, new ye(yc.bv, 2));
                 	}else if (ingredient.b() == yc.bu) {
                 		craftMatrix.a(slot, new ye(yc.bv, 2));
                 	}else if (ingredient.b() == FoodExItems.Oil) {
                 		craftMatrix.a(slot, new ye(yc.bv, 2));
                 	}
                 }
         }
	}

	@Override
	public void onSmelting(uf player, ye item) {
		// Only cheese results pass a new yc.bv stack to a on the player's bn.
		if (item.d == FoodExItems.cheese.cv)
		{
			player.bn.a(new ye(yc.bv));
		}
		System.out.println("Test");
		
	}

}
