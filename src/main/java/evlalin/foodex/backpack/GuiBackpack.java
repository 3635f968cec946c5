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
		// ContainerBackpack puts the hotbar at 89 + 18 * rows; then 18 for it and 7 of frame below.
		ySize = 114 + backpackInventory.j_() / 9 * 18;
	}

	@Override
	protected void drawForeground()
	{
		drawString(backpackInventory.b(), 8, 6);
		// 11 pixels above the player's inventory, which starts at 31 + 18 * rows.
		drawString(playerInventory.b(), 8, ySize - 94);
	}
}
