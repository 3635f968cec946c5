/*
 * Constructs an aqz with akc.B and passes mod_FoodEx.tabFoodEx to a.
 */
package evlalin.foodex.blocks;

import evlalin.foodex.mod_FoodEx;

import unnamed.akc;
import unnamed.aqz;

public class FE_Block extends aqz
{
    public FE_Block(int id)
    {
        super(id, akc.B);
        a(mod_FoodEx.tabFoodEx);
    }
}
