package evlalin.foodex.backpack;

import unnamed.GuiContainerScreen;
import unnamed.PlayerInventory;
import unnamed.mo;

public class GuiBackpack extends GuiContainerScreen
{
	private final mo playerInventory;
	private final mo backpackInventory;

	public GuiBackpack(mo playerInventory, mo backpackInventory)
	{
		// The container is built as on the server, with the backpack stack the player holds.
		super(new ContainerBackpack(playerInventory, backpackInventory, ((PlayerInventory) playerInventory).getCurrentItem()));
		this.playerInventory = playerInventory;
		this.backpackInventory = backpackInventory;
		// 114 pixels for the frame and the player's inventory, and 18 for each row of 9 slots.
		ySize = 114 + backpackInventory.j_() / 9 * 18;
	}

	@Override
	protected void drawForeground()
	{
		drawString(backpackInventory.b(), 8, 6);
		drawString(playerInventory.b(), 8, ySize - 94);
	}
}
