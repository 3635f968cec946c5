/*
 * Soup food built with the value 1 whose b override adds two 1200-long effects only for the magic
 * salad, runs the parent b, then always returns a fresh yc.G stack.
 */
package evlalin.foodex.items;

import evlalin.foodex.FoodExConfig;
import evlalin.foodex.mod_FoodEx;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class FE_Soup extends xx {
	int id;
	public FE_Soup(int id, int heal, float saturation) {
		super(id, heal, saturation, false);
		this.id = id;
		this.d(1);
		a(mod_FoodEx.tabFoodEx);
	}
	@Override
	public ye b(ye par1ItemStack,
	                abw par2World, uf par3Player) {
	        // The stored id is compared with the configured MagicSaladeID minus 256, so only that
	        // one soup gets the ni.e and ni.j effects.
	        if (id == FoodExConfig.MagicSaladeID-256) {
	                par3Player.c(new nj(ni.e.H, 1200, 0));
	                par3Player.c(new nj(ni.j.H, 1200, 0));
	        }
	        super.b(par1ItemStack, par2World, par3Player);
	        return new ye(yc.G);
	}

}
