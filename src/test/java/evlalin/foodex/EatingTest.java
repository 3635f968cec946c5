/*
 * Has one player right-click and then finish using held foods and drinks. It checks the stack left
 * behind, food level, use action, use duration, returned bottles and bowls, and potion effects.
 * consume() puts the stack in slot 0, checks that the use started on that exact stack, finishes it
 * and returns whatever is then held.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class EatingTest extends LoadedModTest
{
	private final uf player = new uf(new abw(false));

	/** The player right-clicks with a stack and holds until the use time is over; returns the held stack. */
	private ye consume(yc item, int size)
	{
		player.bn.a[0] = new ye(item, size);
		player.useHeldItem();
		assertSame(player.bn.a[0], player.itemInUse);
		player.finishUsingItem();
		return player.by();
	}

	private void assertEffect(ni potion, int duration)
	{
		// An effect matches only on potion id, exact duration and amplifier 0; other effects in
		// the list are ignored.
		assertTrue(player.effects.stream().anyMatch(e -> e.id == potion.H && e.duration == duration && e.amplifier == 0));
	}

	@Test
	public void eatingAFoodTakesOneAndFeeds()
	{
		player.foodLevel = 0;
		// From food 0, one pancake takes the stack from 3 to 2 and raises food to 6.
		assertEquals(2, consume(FoodExItems.pancake, 3).b);
		assertEquals(6, player.foodLevel);
		assertEquals(zj.eat, FoodExItems.pancake.c_(null));
	}

	@Test
	public void rawMuttonAndRawSquidSometimesGiveTheirEffect()
	{
		// A fixed seed makes the twenty tries repeat; the effect must come on some tries but not
		// all, and every effect must be ni.s lasting 30.
		player.q.rand.setSeed(1);
		for (yc raw : new yc[] {FoodExItems.rawMutton, FoodExItems.rawSquid})
		{
			player.effects.clear();
			for (int i = 0; i < 20; i++) consume(raw, 1);
			assertTrue(player.effects.size() > 0 && player.effects.size() < 20);
			for (nj effect : player.effects) assertEquals(ni.s.H, effect.id);
			assertEffect(ni.s, 30);
		}
	}

	@Test
	public void drinkingTakesOneAndGivesTheDrinksEffect()
	{
		player.bn.a[0] = new ye(FoodExItems.AppleJuice, 6);
		player.useHeldItem();
		// A juice takes 32 ticks of use, and finishing takes the stack from 6 to 5.
		assertEquals(32, player.itemInUseDuration);
		assertEquals(zj.c, FoodExItems.AppleJuice.c_(null));
		player.finishUsingItem();
		assertEquals(5, player.by().b);
		assertEffect(ni.c, 600);
		assertEquals(1, player.effects.size());

		player.effects.clear();
		// MagicJuice gives two effects of 1200 each, while Cacao gives none.
		consume(FoodExItems.MagicJuice, 2);
		assertEffect(ni.c, 1200);
		assertEffect(ni.j, 1200);
		assertEquals(2, player.effects.size());

		player.effects.clear();
		consume(FoodExItems.Cacao, 2);
		assertEquals(0, player.effects.size());
	}

	@Test
	public void theLastDrinkGivesAnEmptyBottleBack()
	{
		// Drinking the last juice leaves one yc.bv in the hand.
		ye left = consume(FoodExItems.CarrotJuice, 1);
		assertEquals(yc.bv.cv, left.d);
		assertEquals(1, left.b);
	}

	@Test
	public void soupsAndSaladsGiveABowlBack()
	{
		// Both a soup and a salad leave yc.G; only the salad adds effects.
		assertEquals(yc.G.cv, consume(FoodExItems.PumpkinSoup, 1).d);
		assertEquals(0, player.effects.size());
		assertEquals(yc.G.cv, consume(FoodExItems.MagicSalade, 1).d);
		assertEffect(ni.e, 1200);
		assertEffect(ni.j, 1200);
	}

	@Test
	public void drinkingAMilkBottleGivesItsEffectAndTakesOne()
	{
		assertEquals(1, consume(FoodExItems.milkBottle, 2).b);
		assertEffect(ni.s, 400);
		// Unlike juice, the last milk bottle leaves nothing in the hand.
		assertNull(consume(FoodExItems.milkBottle, 1));
	}
}
