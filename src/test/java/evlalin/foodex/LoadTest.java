/*
 * Loads the mod on the client and checks what the load put in place. That covers the log line,
 * proxy and version, default block and item ids, and the first crafting, smelting and fuel
 * entries. It also covers the sheep drop hook, the falling sugar entity and its renderer, the gui
 * handler, sugar's harvest tool and the grass seeds. A second test loads on the server side and
 * gets the common proxy.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import evlalin.foodex.misc.EntityFallingSugar;
import net.minecraftforge.common.MinecraftForge;
import unnamed.DamageSource;
import unnamed.FallingBlockRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mu;
import unnamed.rz;
import unnamed.yc;
import unnamed.ye;

public class LoadTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void clientLoadPutsEveryPartInPlace() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard output is swapped out only during loading so the init line can be searched for,
		// and the finally block restores it even if loading throws.
		System.setOut(new PrintStream(log, true));
		try
		{
			Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(log.toString().contains("[FoodEx][ModAuthor] Version 1.6.1 initialized"));
		assertSame(ClientProxy.class, mod_FoodEx.proxy.getClass());
		assertEquals("1.6.1", Loader.instance().getIndexedModList().get("FoodEx").getVersion());

		// Default ids are 501 for sugar, 511 for corn, 4000 for the first item, 4040 for the
		// backpack and 4071 for the tab icon item.
		assertSame(FoodExBlocks.BSugar, aqz.s[501]);
		assertSame(FoodExBlocks.BCorn, aqz.s[511]);
		assertSame(FoodExItems.eggbread, yc.itemsList[4000]);
		assertSame(FoodExItems.backpack, yc.itemsList[4040]);
		assertSame(FoodExItems.ThisItemIsForCreativeTabOnly, yc.itemsList[4071]);
		// Eleven blocks are registered, matching the eleven block ids in the config.
		assertEquals(11, GameRegistry.blocks.size());
		assertSame(FoodExBlocks.BCaramel, GameRegistry.blocks.get("Caramel Block"));

		mu grid = new mu("", false, 9);
		grid.a(4, new ye(yc.W));
		// One yc.W alone in the centre crafts Toast.
		assertEquals(FoodExItems.Toast.cv, GameRegistry.craft(grid).d);
		assertEquals(FoodExItems.cheese.cv, GameRegistry.smelt(new ye(FoodExItems.milkBottle)).d);
		assertEquals(8000, GameRegistry.getBurnTime(new ye(FoodExItems.Oil)));
		abw world = new abw(false);
		// An rz killed with the "player" damage source drops raw mutton, which shows the drop hook
		// is registered.
		new rz(world).onDeath(new DamageSource("player"));
		assertEquals(FoodExItems.rawMutton.cv, world.drops.get(0).d);
		assertTrue(EntityRegistry.createEntity("FallingSugar", world) instanceof EntityFallingSugar);
		// The falling sugar entity is reachable both by name and by id 212.
		assertTrue(EntityRegistry.createEntity(212, world) instanceof EntityFallingSugar);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityFallingSugar.class) instanceof FallingBlockRenderer);
		// The gui handler is the CommonProxy class even on the client, where the proxy itself is
		// ClientProxy.
		assertSame(CommonProxy.class, NetworkRegistry.instance().getGuiHandler(mod_FoodEx.instance).getClass());
		assertEquals("shovel", MinecraftForge.harvestTools.get(FoodExBlocks.BSugar));
		assertEquals(0, (int) MinecraftForge.harvestLevels.get(FoodExBlocks.BSugar));
		// Two grass seeds are added, each with weight 9.
		assertEquals(2, MinecraftForge.grassSeeds.size());
		MinecraftForge.grassSeeds.forEach((seed, weight) -> assertEquals(9, (int) weight));

		// The creative tab shows its own icon item.
		assertSame(FoodExItems.ThisItemIsForCreativeTabOnly, mod_FoodEx.tabFoodEx.getIconItemStack().b());
	}

	@Test
	public void serverLoadTakesTheCommonProxy() throws Exception
	{
		Loader.instance().loadMod(mod_FoodEx.class, Side.SERVER, folder.getRoot());
		assertSame(CommonProxy.class, mod_FoodEx.proxy.getClass());
	}
}
