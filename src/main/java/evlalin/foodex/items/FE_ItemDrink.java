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
import unnamed.zj;

public class FE_ItemDrink extends xx {
	int id;
	/**
	 * The item id is stored so consumption can tell drinks apart by comparing against configured
	 * ids.
	 */
	public FE_ItemDrink(int id, int heal, float saturation) {
		super(id, heal, saturation, false);
		this.id = id;
		this.d(6);
		a(mod_FoodEx.tabFoodEx);
	}

    /**
     * Called when the drink has been consumed. Applies the drink's effects and returns an empty bottle once the
     * stack is used up.
     */
	@Override
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
			if (!par2World.I) {
					par3EntityPlayer.curePotionEffects(par1ItemStack);
			}
			// Config ids are offset by 256 from the stored item id, so the comparison subtracts
			// it.
			if (id == FoodExConfig.MagicJuiceID-256) {
					par3EntityPlayer.c(new nj(ni.c.H, 1200, 0));
					par3EntityPlayer.c(new nj(ni.j.H, 1200, 0));
			}
			// Every drink except magic juice, cacao and milk bottle gets the 600-tick effect.
			if (id != FoodExConfig.MagicJuiceID-256 && id != FoodExConfig.CacaoID-256 
					&& id != FoodExConfig.milkbottleID-256) {
					par3EntityPlayer.c(new nj(ni.c.H, 600, 0));
			}
			super.b(par1ItemStack, par2World, par3EntityPlayer);
			// Once the stack is used up, an empty bottle replaces it.
			return par1ItemStack.b <= 0 ? new ye(yc.bv)
					: par1ItemStack;
	}

    /**
     * How long it takes to use or consume an item
     */
	@Override
    public int d_(ye par1ItemStack) {
			// Using the item takes 32 ticks.
			return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
	@Override
    public zj c_(ye par1ItemStack) {
			return zj.c;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	@Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
			// Starts the use action for the full duration from d_.
			par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
			return par1ItemStack;
	}
}
