/*
 * Lays out slots over a backpack inventory using BackpackSlotValidation, then three rows of nine
 * player slots and a final row of nine, shifted vertically by the backpack's row count. The b(uf,
 * int) method passes a clicked stack from one region to the other. After its super call, b(uf)
 * removes a wearedBackpackOpen tag from the stack o(2) returns, but only when player.q.I is false.
 */
package evlalin.foodex.backpack;

import evlalin.foodex.items.ItemBackpack;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerBackpack extends uy
{
	private ye openedBackpack;
	private int numRows;

	public ContainerBackpack(mo playerInventory, mo backpackInventory, ye backpack)
	{
		// Rows come from j_() divided by nine, so a 27-slot inventory gives 3 rows and yShift
		// becomes (3 - 4) * 18 = -18.
		numRows = backpackInventory.j_() / 9;
        backpackInventory.k_();
		int yShift = (this.numRows - 4) * 18;
		int j;
		int k;

		for (j = 0; j < this.numRows; ++j)
		{
			for (k = 0; k < 9; ++k)
			{
				this.a(new BackpackSlotValidation(backpackInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
			}
		}

		for (j = 0; j < 3; ++j)
		{
			for (k = 0; k < 9; ++k)
			{
				this.a(new we(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + yShift));
			}
		}

		for (j = 0; j < 9; ++j)
		{
			this.a(new we(playerInventory, j, 8 + j * 18, 161 + yShift));
		}

		this.openedBackpack = backpack;
	}

	public boolean a(uf player)
	{
		if(player.by() != null && player.by().a(openedBackpack)) return true;
		
		return false;
	}

	public ye b(uf player, int slotPos)
	{
		ye returnStack = null;
		we slot = c.get(slotPos);

		if(slot != null && slot.e())
		{
			ye itemStack = slot.d();
			if(itemStack.b() instanceof ItemBackpack) return returnStack;

			returnStack = itemStack.m();

			// Indices below numRows * 9 belong to the backpack grid and are passed with the player
			// range (numRows * 9 up to c.size()). Other indices are passed with the backpack
			// range, and a false result returns null.
			if(slotPos < numRows * 9)
			{
				if(!a(itemStack, numRows * 9, c.size(), true))
					return null;
			}
			else if(!a(itemStack, 0, numRows * 9, false))
				return null;

			if(itemStack.b == 0)
				slot.c(null);
			else
				slot.f();
		}

		return returnStack;
	}

	public void b(uf player)
	{
		super.b(player);

		if(!player.q.I)
		{
			ye itemStack = player.o(2);

			if(itemStack != null && NBTUtil.hasTag(itemStack, "wearedBackpackOpen")) NBTUtil.removeTag(itemStack, "wearedBackpackOpen");
		}
	}
}
