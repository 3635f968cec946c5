/*
 * Loads the mod with a config that turns the backpack off before the first load, then checks three
 * things: no backpack item exists, its default id 4040 stays empty, and its crafting grid gives
 * nothing. The other items still take their usual ids.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.aqz;
import unnamed.mu;
import unnamed.yc;
import unnamed.ye;

public class BackpackDisabledTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void withTheBackpackDisabledThereIsNoBackpackNorItsRecipe() throws Exception
	{
		// The file exists before loading, so this false is read rather than the default true that
		// ConfigTest sees written on a first load.
		Files.writeString(folder.getRoot().toPath().resolve("FoodEx.cfg"), "general {\n    B:\"Enable Backpack\"=false\n}\n");
		Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
		assertNull(FoodExItems.backpack);
		assertNull(yc.itemsList[4040]);
		mu grid = new mu("", false, 9);
		// Eight cells of yc.aH around aqz.az in the centre is the grid this test treats as the
		// backpack recipe; with the backpack off it must craft null.
		for (int cell = 0; cell < 9; cell++) grid.a(cell, new ye(yc.aH));
		grid.a(4, new ye(aqz.az));
		assertNull(GameRegistry.craft(grid));
		// The rest loads as before.
		assertEquals(4071, FoodExItems.ThisItemIsForCreativeTabOnly.cv);
	}
}
