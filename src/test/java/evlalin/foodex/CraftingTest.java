/*
 * Builds 3x3 grids from a row-by-row list and checks shaped recipes, fuel and smelting. craft only
 * asks for the output, while takeCraftedOutput also uses up the grid and leaves container items
 * behind. The grid helper takes items, blocks, stacks or null, so tests can mix them freely.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mu;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class CraftingTest extends LoadedModTest
{
	/** A grid from nine cells, row by row: an item, a block, a stack or null. */
	private static mu grid(Object... cells)
	{
		mu grid = new mu("", false, 9);
		for (int i = 0; i < 9; i++)
		{
			Object cell = cells[i];
			// Items and blocks become one-item stacks and anything else is cast to a stack, so
			// null leaves a cell empty and any other type throws ClassCastException; fewer than
			// nine cells throws an index error.
			grid.a(i, cell instanceof yc ? new ye((yc) cell) : cell instanceof aqz ? new ye((aqz) cell) : (ye) cell);
		}
		return grid;
	}

	private static ye craft(Object... cells)
	{
		return GameRegistry.craft(grid(cells));
	}

	private static void assertCrafts(yc item, int count, ye output)
	{
		assertEquals(item.cv, output.d);
		assertEquals(count, output.b);
	}

	@Test
	public void recipesCraftTheirOutputs()
	{
		// The two burger grids differ only in the centre, so either yc.bl or yc.at is accepted
		// there.
		assertCrafts(FoodExItems.burger, 1, craft(null, yc.W, null, FoodExItems.cheese, yc.bl, null, null, yc.W, null));
		assertCrafts(FoodExItems.burger, 1, craft(null, yc.W, null, FoodExItems.cheese, yc.at, null, null, yc.W, null));
		yc m = FoodExItems.milkBottle;
		assertCrafts(FoodExItems.ChocoCake, 1, craft(m, m, m, FoodExItems.choco, yc.aR, FoodExItems.choco, yc.V, yc.V, yc.V));
		// The dough recipe gives six at once.
		assertCrafts(FoodExItems.dough, 6, craft(null, null, null, yc.aR, m, yc.aR, yc.V, yc.V, yc.V));
		yc c = FoodExItems.choco;
		// Nine chocolates make the chocolate block, and one block alone crafts back to nine
		// chocolates.
		assertEquals(FoodExBlocks.BChocolate.cF, craft(c, c, c, c, c, c, c, c, c).d);
		assertCrafts(FoodExItems.choco, 9, craft(null, null, null, null, null, FoodExBlocks.BChocolate, null, null, null));
		assertCrafts(FoodExItems.AppleJuice, 1, craft(yc.bv, null, null, null, yc.l, null, null, null, yc.l));
	}

	@Test
	public void anUnkeyedCellMustStayEmpty()
	{
		// This is the first burger grid with one more yc.W in the top-left cell, which the shape
		// leaves empty, so nothing is crafted.
		assertNull(craft(yc.W, yc.W, null, FoodExItems.cheese, yc.bl, null, null, yc.W, null));
	}

	@Test
	public void chocolateTakesTheDyeOfDamageThreeOnly()
	{
		ye dye = new ye(yc.aY, 1, 3);
		// The dye counts only at damage 3; the same shape with damage 0 gives null.
		assertCrafts(FoodExItems.choco, 1, craft(null, dye, null, yc.ba, dye, yc.ba, null, dye, null));
		ye other = new ye(yc.aY, 1, 0);
		assertNull(craft(null, other, null, yc.ba, other, yc.ba, null, other, null));
	}

	@Test
	public void containersAreLeftInTheGrid()
	{
		uf player = new uf(new abw(false));
		mu pizza = grid(null, null, null, FoodExItems.cheese, FoodExItems.tomatoSauce, FoodExItems.cheese, FoodExItems.dough, FoodExItems.dough, FoodExItems.dough);
		assertCrafts(FoodExItems.pizzaCold, 1, GameRegistry.takeCraftedOutput(player, pizza));
		// The sauce in cell 4 leaves one yc.G behind, while the cheese in cell 3 is used up.
		assertCrafts(yc.G, 1, pizza.a(4));
		assertNull(pizza.a(3));

		mu cacao = grid(FoodExItems.milkBottle, FoodExItems.choco, null, null, null, null, null, null, null);
		GameRegistry.takeCraftedOutput(player, cacao);
		// The milk bottle in cell 0 leaves one yc.bv; in the soup grid the yc.bu in cell 2 leaves
		// one yc.bv while the yc.G in cell 1 is used up.
		assertCrafts(yc.bv, 1, cacao.a(0));
		mu soup = grid(aqz.bf, yc.G, yc.bu, null, null, null, null, null, null);
		GameRegistry.takeCraftedOutput(player, soup);
		assertCrafts(yc.bv, 1, soup.a(2));
		assertNull(soup.a(1));
		mu salad = grid(FoodExItems.Oil, yc.bO, FoodExItems.cheese, yc.G, null, null, null, null, null);
		GameRegistry.takeCraftedOutput(player, salad);
		assertCrafts(yc.bv, 1, salad.a(0));
	}

	@Test
	public void calamariLivorneseKeepsNoBowl()
	{
		mu calamari = grid(FoodExItems.cookedSquid, FoodExItems.tomatoSauce, null, null, null, null, null, null, null);
		assertCrafts(FoodExItems.calamariLivornese, 1, GameRegistry.takeCraftedOutput(new uf(new abw(false)), calamari));
		// Here the tomato sauce in cell 1 leaves nothing behind, unlike in the pizza grid.
		assertNull(calamari.a(1));
	}

	@Test
	public void eachInputSmeltsIntoItsOutputAndCheeseGivesABottleBack()
	{
		yc[][] smelting = {
			{yc.aR, FoodExItems.friedegg}, {FoodExItems.rawsausage, FoodExItems.sausage}, {FoodExItems.rawFrites, FoodExItems.Frites},
			{FoodExItems.ColdCacao, FoodExItems.Cacao}, {FoodExItems.rawPancake, FoodExItems.pancake},
			{FoodExItems.stuffedMushroom, FoodExItems.bakedMushroom}, {FoodExItems.rawMutton, FoodExItems.cookedMutton},
			{yc.ba, FoodExItems.Caramel}, {FoodExItems.rawBacon, FoodExItems.cookedBacon}, {FoodExItems.rawSquid, FoodExItems.cookedSquid},
			{FoodExItems.filledFish, FoodExItems.bakedFilledFish}, {FoodExItems.corn, FoodExItems.cornCooked},
			{FoodExItems.cornSeed, FoodExItems.popcorn}, {FoodExItems.rawTortilla, FoodExItems.cookedTortilla}, {FoodExItems.pizzaCold, FoodExItems.pizza}};
		// Each of the fifteen inputs smelts into one of its output.
		for (yc[] pair : smelting) assertCrafts(pair[1], 1, GameRegistry.smelt(new ye(pair[0])));

		ye cheese = GameRegistry.smelt(new ye(FoodExItems.milkBottle));
		// A milk bottle smelts into six cheese, and taking that output gives the player one yc.bv
		// in slot 0 and nothing in slot 1.
		assertCrafts(FoodExItems.cheese, 6, cheese);
		uf player = new uf(new abw(false));
		GameRegistry.takeSmeltedOutput(player, cheese);
		assertCrafts(yc.bv, 1, player.bn.a[0]);
		assertNull(player.bn.a[1]);
	}

	@Test
	public void oilBurnsAndOtherItemsDoNot()
	{
		// Oil burns for 8000 and cheese for 0, the value for anything that is not fuel.
		assertEquals(8000, GameRegistry.getBurnTime(new ye(FoodExItems.Oil)));
		assertEquals(0, GameRegistry.getBurnTime(new ye(FoodExItems.cheese)));
	}
}
