/*
 * Bottle item built with the value 6 and tabFoodEx whose b override, given a stack, world and
 * player, hands the player one effect and then uses up one item from the stack.
 */
package evlalin.foodex.items;

import evlalin.foodex.mod_FoodEx;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;
import unnamed.yi;

public class FE_ItemBottle extends yi {
    public FE_ItemBottle(int id) {
            super(id);
            a(mod_FoodEx.tabFoodEx);
            d(6);
    }

    public ye b(ye par1ItemStack, abw par2World, uf par3Player) { 
            // The effect is built from ni.s.H with length 400 and level 0, and is applied before
            // the stack's b count is decremented.
            par3Player.c(new nj(ni.s.H, 400, 0));
            par1ItemStack.b--;
            return par1ItemStack;
    }
}
