/*
 * Keeps a 27-slot inventory in the NBT of a backpack stack. The constructor writes an Inventory
 * entry if missing and then reads it back. e() saves unless reading is true, k_() reloads and g()
 * saves. Saving rewrites display/Name and Inventory/Items, then copies the stack's NBT onto the
 * held stack or the first same-named backpack in the player's inventory.
 */
package evlalin.foodex.backpack;

import evlalin.foodex.items.ItemBackpack;

import unnamed.by;
import unnamed.cg;
import unnamed.mu;
import unnamed.uf;
import unnamed.ye;

public class TileEntityBackpack extends mu
{
	private uf playerEntity;
	private ye originalIS;
	private String inventoryName;
	private boolean reading = false;

	public TileEntityBackpack(uf player, ye is)
	{
		super("", false, getInventorySize(is));
		playerEntity = player;
		originalIS = is;

		if(!hasInventory()) createInventory();

		loadInventory();
	}

	public void e()
	{
		super.e();

		if(!reading) saveInventory();
	}

	public void k_()
	{
		loadInventory();
	}

	public void g()
	{
		saveInventory();
	}

	public String b()
	{
		return inventoryName;
	}

	protected static int getInventorySize(ye is)
	{
		// Ignores the stack and always returns 27, which ContainerBackpack divides into 3 rows of
		// 9.
		return 27;
	}

	private boolean hasInventory()
	{
		return NBTUtil.hasTag(originalIS, "Inventory");
	}

	private void createInventory()
	{
		setInvName(originalIS.s());
		writeToNBT();
	}

	public void setInvName(String name)
	{
		inventoryName = name;
	}

	private void setNBT()
	{
		// Nothing is copied while wearedBackpackOpen is true. getBoolean also stores a false flag
		// when the tag is missing.
		if(NBTUtil.getBoolean(originalIS, "wearedBackpackOpen")) return;

		// The held stack, which the open container belongs to, comes first: it is this stack or the
		// game's copy of it.
		ye held = playerEntity.by();
		if(held != null && held.b() instanceof ItemBackpack && held.s().equals(originalIS.s())) { held.d(originalIS.q()); return; }

		for(ye itemStack : playerEntity.bn.a)
		{
			// Stacks are matched by equal names, and only the first match gets a copy of this
			// stack's NBT.
			if(itemStack != null && itemStack.b() instanceof ItemBackpack && itemStack.s().equals(originalIS.s()))
			{
				itemStack.d(originalIS.q());
				break;
			}
		}
	}

	public void loadInventory()
	{
		readFromNBT();
	}

	public void saveInventory()
	{
		writeToNBT();
		setNBT();
	}

	private void writeToNBT()
	{
		by name = new by();
		name.a("Name", b());

		NBTUtil.setCompoundTag(originalIS, "display", name);

		cg itemList = new cg();

		for (int i = 0; i < j_(); ++i)
		{
			if (a(i) != null)
			{
				by slotEntry = new by();
				slotEntry.a("Slot", (byte) i);
				a(i).b(slotEntry);
				itemList.a(slotEntry);
			}
		}

		by inventory = new by();
		inventory.a("Items", itemList);

		NBTUtil.setCompoundTag(originalIS, "Inventory", inventory);
	}

	private void readFromNBT()
	{
		reading = true;

		// A title string inside Inventory takes precedence over display/Name.
		if(NBTUtil.getCompoundTag(originalIS, "Inventory").b("title")) setInvName(NBTUtil.getCompoundTag(originalIS, "Inventory").i("title"));
		else setInvName(NBTUtil.getCompoundTag(originalIS, "display").i("Name"));

		cg itemList = NBTUtil.getCompoundTag(originalIS, "Inventory").m("Items");

		for (int i = 0; i < itemList.c(); ++i)
		{
			by slotEntry = itemList.b(i);
			// Masking with 255 reads the byte as 0..255, so a byte stored for slot 200 gives 200
			// rather than -56. Only slots below j_() are filled.
			int slot = slotEntry.c("Slot") & 255;

			if (slot >= 0 && slot < j_()) a(slot, ye.a(slotEntry));
		}

		reading = false;
	}
}
