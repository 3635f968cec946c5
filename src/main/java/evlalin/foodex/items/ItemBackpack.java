/*
 * Backpack item: its a override opens GUI id 1 of mod_FoodEx.instance at the player's position,
 * truncated to ints. getBackpackInv wraps the stack from the player's by() in a
 * TileEntityBackpack.
 */
package evlalin.foodex.items;

import evlalin.foodex.backpack.TileEntityBackpack;
import evlalin.foodex.mod_FoodEx;

import unnamed.abw;
import unnamed.mo;
import unnamed.ms;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemBackpack extends yc{

	
	protected ms[] icons;
	
	public ItemBackpack(int id) {
		super(id);
		this.d(1);
		a(true);
		a(mod_FoodEx.tabFoodEx);
	}
	
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer){
		par3EntityPlayer.openGui(mod_FoodEx.instance, 1, par3EntityPlayer.q,(int) par3EntityPlayer.u, (int) par3EntityPlayer.v, (int) par3EntityPlayer.w);
		return par1ItemStack;
	}
	/**
	 * Returns null when by() gives no stack or a stack of another item; otherwise it builds a new
	 * inventory on each call.
	 */
	public static mo getBackpackInv(uf player, boolean weared)
	{
		TileEntityBackpack inv = null;
		ye backpack = player.by();
		if (backpack != null && backpack.b() instanceof ItemBackpack)
		{
			inv = new TileEntityBackpack(player, backpack);
		}
	
		return inv;
	}

}
