/*
 * Acts as the GUI handler: both methods ignore the ID, world and coordinates and pair player.bn
 * with ItemBackpack.getBackpackInv(player, false), so any request routed here opens the backpack.
 */
package evlalin.foodex;

import cpw.mods.fml.common.network.IGuiHandler;

import evlalin.foodex.backpack.ContainerBackpack;
import evlalin.foodex.backpack.GuiBackpack;
import evlalin.foodex.items.ItemBackpack;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class CommonProxy implements IGuiHandler
{

	public void registerRenderInformation()
	{
		
	}
	
	@Override
	public Object getServerGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		// Only the server side also hands the stack from player.by() on to the container.
		ye stack = player.by();
		
		return new ContainerBackpack(player.bn, ItemBackpack.getBackpackInv(player,false), stack);
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {

		return new GuiBackpack(player.bn, ItemBackpack.getBackpackInv(player,false));
	}
	
}
