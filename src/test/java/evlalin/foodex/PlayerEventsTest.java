/*
 * Kills an rz and an sc with different damage sources and checks the meat they drop. It also
 * checks the chat line a new login receives.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evlalin.foodex.misc.MobDropsHook;
import unnamed.DamageSource;
import unnamed.Server;
import unnamed.a;
import unnamed.abw;
import unnamed.rz;
import unnamed.sc;
import unnamed.ye;

public class PlayerEventsTest extends LoadedModTest
{
	private final abw world = new abw(false);

	@Test
	public void sheepAndSquidKilledByAPlayerDropTheirMeat()
	{
		for (int kill = 0; kill < 20; kill++)
		{
			world.drops.clear();
			new rz(world).onDeath(new DamageSource("player"));
			int mutton = 0;
			for (ye drop : world.drops)
			{
				assertEquals(FoodExItems.rawMutton.cv, drop.d);
				mutton += drop.b;
			}
			// MobDropsHook.rand is read after each death: below 0.5 the kill gives 3 mutton,
			// otherwise 1.
			assertEquals(MobDropsHook.rand < 0.5 ? 3 : 1, mutton);
		}
		world.drops.clear();
		// Killed by a player, an sc drops exactly one raw squid.
		new sc(world).onDeath(new DamageSource("player"));
		assertEquals(1, world.drops.size());
		assertEquals(FoodExItems.rawSquid.cv, world.drops.get(0).d);
	}

	@Test
	public void aKillThatIsNotAPlayersAddsNothing()
	{
		// Deaths from "lava" or "mob" damage add no drops at all.
		new rz(world).onDeath(new DamageSource("lava"));
		new sc(world).onDeath(new DamageSource("mob"));
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void aPlayerLoggingInIsGreeted()
	{
		// The greeting is the first chat line and begins with a.o.
		assertEquals(a.o + "FoodEx V1.6.1 by Sam Baker successfully loaded.", new Server().logIn().chat.get(0));
	}
}
