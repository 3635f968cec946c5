/*
 * Checks the knives across five materials. Each is crafted from its material in the centre with
 * yc.F below and already carries an enchantment at level 3, and each has its own durability. The
 * test also covers dig speed on different blocks, the durability cost of hits and breaks, and the
 * attack modifier, use action and use time.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.mu;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class KnifeTest extends LoadedModTest
{
	private final abw world = new abw(false);

	@Test
	public void eachKnifeIsCraftedEnchanted()
	{
		// Each row holds the material, the knife and its expected max damage.
		Object[][] knives = {{aqz.C, FoodExItems.knifeWood, 59}, {aqz.B, FoodExItems.knifeStone, 131}, {yc.q, FoodExItems.knifeIron, 250},
			{yc.r, FoodExItems.knifeGold, 32}, {yc.p, FoodExItems.knifeEmerald, 1561}};
		for (Object[] knife : knives)
		{
			mu grid = new mu("", false, 9);
			grid.a(4, knife[0] instanceof aqz ? new ye((aqz) knife[0]) : new ye((yc) knife[0]));
			grid.a(7, new ye(yc.F));
			ye output = GameRegistry.craft(grid);
			assertEquals(((yc) knife[1]).cv, output.d);
			by enchantment = output.q().m("ench").b(0);
			assertEquals(aau.q.id, enchantment.d("id"));
			assertEquals(3, enchantment.d("lvl"));
			assertEquals(knife[2], ((yc) knife[1]).maxDamage);
		}
	}

	@Test
	public void digSpeedDependsOnTheBlock()
	{
		yc knife = FoodExItems.knifeIron;
		// The iron knife digs at 2.5 on chocolate and aqz.bw, 15 on aqz.ab, 1.5 on aqz.az and 1 on
		// sugar.
		assertEquals(2.5F, knife.a(null, FoodExBlocks.BChocolate), 0);
		assertEquals(2.5F, knife.a(null, aqz.bw), 0);
		assertEquals(15.0F, knife.a(null, aqz.ab), 0);
		assertEquals(1.5F, knife.a(null, aqz.az), 0);
		assertEquals(1.0F, knife.a(null, FoodExBlocks.BSugar), 0);
		assertTrue(knife.a(aqz.ab));
		assertFalse(knife.a(aqz.az));
	}

	@Test
	public void hitsAndBrokenBlocksCostDurability()
	{
		ye stack = new ye(FoodExItems.knifeIron);
		uf player = new uf(world);
		FoodExItems.knifeIron.a(stack, new uf(world), player);
		// A hit costs 1 and breaking chocolate costs 2 more, which brings damage to 3.
		assertEquals(1, stack.itemDamage);
		FoodExItems.knifeIron.a(stack, world, FoodExBlocks.BChocolate.cF, 0, 0, 0, player);
		assertEquals(3, stack.itemDamage);
		// A block that breaks at hardness 0 costs nothing.
		FoodExItems.knifeIron.a(stack, world, FoodExBlocks.BCorn.cF, 0, 0, 0, player);
		assertEquals(3, stack.itemDamage);
	}

	@Test
	public void theAttackModifierAndUseAction()
	{
		ot modifier = (ot) FoodExItems.knifeEmerald.h().get(tp.e.a()).iterator().next();
		// The emerald knife adds 6 attack and has a use time of 72000.
		assertEquals(6.0, modifier.amount, 0);
		assertEquals(zj.d, FoodExItems.knifeEmerald.c_(null));
		assertEquals(72000, FoodExItems.knifeEmerald.d_(null));
	}
}
