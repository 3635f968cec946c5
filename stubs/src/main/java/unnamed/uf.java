// Stand-in for the game, not the real game: the player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class uf extends of {
	public static class Capabilities {
		/** Creative: nothing is used up. */
		public boolean d;
	}

	public final PlayerInventory bn = new PlayerInventory();
	public final Capabilities bG = new Capabilities();
	public final List<nj> effects = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	public int foodLevel = 20;
	public float foodSaturation = 5.0F;
	public ye itemInUse;
	public int itemInUseDuration;
	public uy openContainer;

	public uf(abw world) { super(world); }

	/** The held stack. */
	public ye by() { return bn.getCurrentItem(); }

	/** The stack in an equipment slot: 0 held, 1 to 4 armour. */
	public ye o(int slot) { return slot == 0 ? by() : bn.armor[slot - 1]; }

	public void c(nj effect) { effects.add(effect); }

	/** Forge: removes the effects that this item cures; no effect of this stand-in has a cure. */
	public void curePotionEffects(ye curativeItem) {}

	/** Starts using an item for that many ticks. */
	public void a(ye stack, int duration) {
		itemInUse = stack;
		itemInUseDuration = duration;
	}

	/** A chat message to the player. */
	public void a(String message) {
		chat.add(message);
		System.out.println("[chat] " + message);
	}

	public void eat(int heal, float saturation) {
		foodLevel = Math.min(foodLevel + heal, 20);
		foodSaturation = Math.min(foodSaturation + heal * saturation * 2.0F, foodLevel);
	}

	/** The player right-clicks with the held item: its result becomes the held stack. */
	public void useHeldItem() { bn.a[bn.currentItem] = by().b().a(by(), q, this); }

	/** The use time is over: the item's finished-using result becomes the held stack. */
	public void finishUsingItem() {
		ye left = itemInUse.b().b(itemInUse, q, this);
		bn.a[bn.currentItem] = left != null && left.b <= 0 ? null : left;
		itemInUse = null;
	}

	/** Forge: asks the mod's GUI handler, for a container on the server side, a screen on the client. */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (world.I) FMLClientHandler.instance().getClient().currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
		else openContainer = (uy) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
