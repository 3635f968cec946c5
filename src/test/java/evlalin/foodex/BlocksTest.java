/*
 * Drives the mod's blocks in one test world with one player through item use, direct block ticks,
 * breaks and entity updates. It covers tomato and corn crops with their stages, drops and icons,
 * corn stacking and chain breaking, and the placement rule for corn seeds. It also covers sugar
 * that falls and lands again, and cakes eaten slice by slice and picked as items. Drops gather in
 * world.drops across a test, so later checks index past earlier ones.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evlalin.foodex.misc.EntityFallingSugar;
import unnamed.CakeBlock;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlocksTest extends LoadedModTest
{
	private final abw world = new abw(false);
	private final uf player = new uf(world);

	/** The player uses a stack of the item on the top of the block at 0, y, 0. */
	private boolean useOnTop(yc item, int y)
	{
		ye stack = new ye(item, 2);
		boolean used = item.onItemUse(stack, player, world, 0, y, 0, 1);
		// Two go in; a successful use must leave one and a refused use two, so the check catches a
		// use that takes nothing or too much.
		assertEquals(used ? 1 : 2, stack.b);
		return used;
	}

	private void tick(int y, int times)
	{
		for (int i = 0; i < times; i++) world.tickBlock(0, y, 0);
	}

	@Test
	public void tomatoesPlantOnFarmlandGrowAndDropByStage()
	{
		world.c(0, 0, 0, aqz.aF.cF);
		assertTrue(useOnTop(FoodExItems.tomatoSeed, 0));
		assertEquals(FoodExBlocks.tomatoCrop.cF, world.a(0, 1, 0));
		// Three ticks give stage 3, and breaking the crop then drops a seed; nine ticks stop at
		// stage 7, where the break drops the fruit at drops index 1.
		tick(1, 3);
		assertEquals(3, world.h(0, 1, 0));
		world.breakBlock(0, 1, 0);
		assertEquals(FoodExItems.tomatoSeed.cv, world.drops.get(0).d);

		useOnTop(FoodExItems.tomatoSeed, 0);
		tick(1, 9);
		assertEquals(7, world.h(0, 1, 0));
		world.breakBlock(0, 1, 0);
		assertEquals(FoodExItems.tomatoFruit.cv, world.drops.get(1).d);
	}

	@Test
	public void theTomatoCropShowsFourIconsByStage()
	{
		FoodExBlocks.tomatoCrop.a(new mt());
		// Eight stages share four icons: stages 0–1 use icon 0, 2–3 use icon 1, 4–6 use icon 2,
		// and 7 uses icon 3.
		String[] icons = {"0", "0", "1", "1", "2", "2", "2", "3"};
		for (int meta = 0; meta < 8; meta++) assertEquals("foodex:tomate" + icons[meta], FoodExBlocks.tomatoCrop.a(0, meta).name);
	}

	@Test
	public void cornGrowsUpToThreeHighAndDropsCorn()
	{
		world.c(0, 0, 0, aqz.aF.cF);
		assertTrue(useOnTop(FoodExItems.cornSeed, 0));
		assertEquals(FoodExBlocks.BCorn.cF, world.a(0, 1, 0));
		// Fifteen ticks bring the lower block to stage 15 with air above; the sixteenth adds corn
		// at y=2 and resets the lower block to 0.
		tick(1, 15);
		assertEquals(15, world.h(0, 1, 0));
		assertTrue(world.c(0, 2, 0));
		tick(1, 1);
		assertEquals(FoodExBlocks.BCorn.cF, world.a(0, 2, 0));
		assertEquals(0, world.h(0, 1, 0));
		tick(2, 16);
		assertEquals(FoodExBlocks.BCorn.cF, world.a(0, 3, 0));
		// The third stops growing.
		tick(3, 40);
		// Forty ticks on the third block add nothing at y=4 and leave it at stage 0.
		assertTrue(world.c(0, 4, 0));
		assertEquals(0, world.h(0, 3, 0));

		world.breakBlock(0, 3, 0);
		assertEquals(FoodExItems.corn.cv, world.drops.get(0).d);
	}

	@Test
	public void cornBreaksWithWhatStandsOnItWhenItsSupportGoes()
	{
		world.c(0, 0, 0, aqz.aF.cF);
		useOnTop(FoodExItems.cornSeed, 0);
		tick(1, 16);
		// Taking away the farmland under two-high corn clears both blocks, and each drops one
		// corn.
		world.i(0, 0, 0);
		assertTrue(world.c(0, 1, 0));
		assertTrue(world.c(0, 2, 0));
		assertEquals(2, world.drops.size());
		for (ye drop : world.drops) assertEquals(FoodExItems.corn.cv, drop.d);
	}

	@Test
	public void cornSeedsPlantOnlyOnFarmlandOrCorn()
	{
		world.c(0, 0, 0, aqz.B.cF);
		// The block at y=0 is neither farmland nor corn, so the seed is refused and nothing
		// appears at y=1; corn placed there then accepts a seed on top.
		assertFalse(useOnTop(FoodExItems.cornSeed, 0));
		assertTrue(world.c(0, 1, 0));
		world.c(0, 1, 0, FoodExBlocks.BCorn.cF);
		assertTrue(useOnTop(FoodExItems.cornSeed, 1));
	}

	@Test
	public void aSugarBlockFallsAndLandsAsASugarBlock()
	{
		world.c(0, 1, 0, aqz.B.cF);
		world.c(0, 5, 0, FoodExBlocks.BSugar.cF);
		// One tick turns the block at y=5 into an EntityFallingSugar; five updates bring it down
		// onto the block at y=1, so it lands at y=2 and the entity is gone.
		world.tickBlock(0, 5, 0);
		assertTrue(world.c(0, 5, 0));
		assertTrue(world.entities.get(0) instanceof EntityFallingSugar);
		for (int i = 0; i < 5; i++) world.updateEntities();
		assertEquals(FoodExBlocks.BSugar.cF, world.a(0, 2, 0));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aCakeIsPlacedEatenBySlicesAndPickedAsItsItem()
	{
		world.c(0, 0, 0, aqz.B.cF);
		assertTrue(useOnTop(FoodExItems.ChocoCake, 0));
		CakeBlock cake = (CakeBlock) FoodExBlocks.ChocoCake;
		assertEquals(cake.cF, world.a(0, 1, 0));
		player.foodLevel = 0;
		// Starting from food 0, five uses leave slice meta 1 to 5 and the sixth removes the cake;
		// food ends at 12, which is 2 per slice over six slices.
		for (int slice = 1; slice < 6; slice++)
		{
			cake.onBlockActivated(world, 0, 1, 0, player);
			assertEquals(slice, world.h(0, 1, 0));
		}
		cake.onBlockActivated(world, 0, 1, 0, player);
		assertTrue(world.c(0, 1, 0));
		assertEquals(12, player.foodLevel);

		aqz[] blocks = {FoodExBlocks.ChocoCake, FoodExBlocks.AppleCake, FoodExBlocks.CarrotCake, FoodExBlocks.MagicCake, FoodExBlocks.CaramelCake};
		yc[] items = {FoodExItems.ChocoCake, FoodExItems.AppleCake, FoodExItems.CarrotCake, FoodExItems.MagicCake, FoodExItems.CaramelCake};
		// Each of the five cake blocks picks as its matching item's id, through FE_Cake's itemId.
		for (int i = 0; i < 5; i++) assertEquals(items[i].cv, blocks[i].d(world, 0, 1, 0));
	}
}
