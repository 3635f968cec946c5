/*
 * Subclass of we whose a check returns true for a null stack and for any stack whose b() is not an
 * ItemBackpack.
 */
package evlalin.foodex.backpack;

import evlalin.foodex.items.ItemBackpack;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class BackpackSlotValidation extends we
{
	public BackpackSlotValidation(mo inventory, int slotIndex, int xPos, int yPos)
	{
		super(inventory, slotIndex, xPos, yPos);
	}

	public boolean a(ye par1ItemStack)
	{
		return par1ItemStack == null || !(par1ItemStack.b() instanceof ItemBackpack);
	}
}
