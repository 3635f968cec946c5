/*
 * Opens a backpack through a right-click and checks the ContainerBackpack it gives. The container
 * holds 27 backpack slots and then the player's 36. Contents persist in the held stack between
 * opens, and the client screen is checked too. A backpack cannot go into a backpack, shift-clicks
 * move stacks between the two ranges, and the container is usable only while that backpack is
 * selected. open() shares one player across calls, so a later open sees what an earlier one
 * stored.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;
import evlalin.foodex.backpack.ContainerBackpack;
import evlalin.foodex.backpack.GuiBackpack;
import unnamed.abw;
import unnamed.uf;
import unnamed.uy;
import unnamed.yc;
import unnamed.ye;

public class BackpackTest extends LoadedModTest
{
	private final uf player = new uf(new abw(false));

	/** The player holds a backpack and right-clicks. */
	private uy open()
	{
		// A new backpack goes into slot 0 only when player.by() returns null, so a second open()
		// reuses the stack already there.
		if (player.by() == null) player.bn.a[0] = new ye(FoodExItems.backpack);
		player.useHeldItem();
		return player.openContainer;
	}

	@Test
	public void whatIsPutInIsThereOnTheNextOpen()
	{
		uy container = open();
		assertTrue(container instanceof ContainerBackpack);
		// Slot order is 27 backpack slots, then player slots 9 to 35, then the hotbar 0 to 8. So
		// player slot n of 9 or more is container slot 18 + n, and hotbar slot h is 54 + h.
		assertEquals(27 + 36, container.c.size());
		assertTrue(container.putStack(0, new ye(FoodExItems.cheese, 5)));
		assertTrue(container.putStack(13, new ye(yc.W, 2)));
		container.b(player);

		uy reopened = open();
		assertEquals(FoodExItems.cheese.cv, reopened.c.get(0).d().d);
		assertEquals(5, reopened.c.get(0).d().b);
		assertEquals(yc.W.cv, reopened.c.get(13).d().d);
		assertEquals(2, reopened.c.get(13).d().b);
	}

	@Test
	public void whatIsPutInReachesTheGamesCopyOfTheHeldBackpackNotAnotherOfTheSameName()
	{
		open().b(player);
		// other is the first backpack; the last assertion checks that its stored item list still
		// has no entries after the second backpack was filled.
		ye other = player.bn.a[0];
		player.bn.a[1] = new ye(FoodExItems.backpack);
		player.bn.currentItem = 1;
		uy container = open();
		// The game puts its copy of the held backpack in the slot, read back with an equal name in
		// another string.
		ye copy = player.by().m();
		copy.q().l("display").a("Name", new String(copy.s()));
		player.bn.a[1] = copy;
		container.putStack(0, new ye(FoodExItems.cheese, 5));
		container.b(player);

		// The five cheese must show up when the held slot's stack is reopened, which proves the
		// write followed the stack now in the held slot.
		assertEquals(5, open().c.get(0).d().b);
		assertEquals(0, other.q().l("Inventory").m("Items").c());
	}

	@Test
	public void theClientShowsTheBackpackScreenTitledWithItsName()
	{
		uf clientPlayer = new uf(new abw(true));
		clientPlayer.bn.a[0] = new ye(FoodExItems.backpack);
		clientPlayer.useHeldItem();
		GuiBackpack screen = (GuiBackpack) FMLClientHandler.instance().getClient().currentScreen;
		screen.drawScreen();
		assertEquals(clientPlayer.by().s(), screen.drawnText.get(0));
		// 114 + 3 * 18 = 168: 27 slots make three rows of nine in GuiBackpack's height formula.
		assertEquals(114 + 3 * 18, screen.ySize);
		assertEquals(27 + 36, screen.container.c.size());
	}

	@Test
	public void aBackpackDoesNotGoIntoABackpack()
	{
		uy container = open();
		assertFalse(container.putStack(1, new ye(FoodExItems.backpack)));
		player.bn.a[20] = new ye(FoodExItems.backpack);
		// Player slot 20 is container slot 27 + 11.
		assertNull(container.b(player, 27 + 11));
		assertEquals(FoodExItems.backpack.cv, player.bn.a[20].d);
		for (int slot = 0; slot < 27; slot++) assertNull(container.c.get(slot).d());
	}

	@Test
	public void shiftClickMovesBetweenBackpackAndPlayer()
	{
		uy container = open();
		container.putStack(2, new ye(FoodExItems.choco, 7));
		container.b(player, 2);
		assertNull(container.c.get(2).d());
		// From the end of the player's range: the last hotbar slot.
		assertEquals(7, player.bn.a[8].b);

		// 27 + 27 + 8 = 62 is hotbar slot 8, the last container slot; moving it back puts the
		// seven into backpack slot 0, the first free one.
		container.b(player, 27 + 27 + 8);
		assertNull(player.bn.a[8]);
		assertEquals(7, container.c.get(0).d().b);
	}

	@Test
	public void theContainerIsUsableWhileThePlayerHoldsThatBackpack()
	{
		uy container = open();
		assertTrue(container.a(player));
		// Selecting hotbar slot 1 instead of the backpack in slot 0 makes the same container
		// unusable.
		player.bn.currentItem = 1;
		assertFalse(container.a(player));
	}
}
