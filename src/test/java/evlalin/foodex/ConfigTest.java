/*
 * Loads the mod into an empty folder and checks the config it writes, with every key present. It
 * then edits one block id and one item id, reloads, and checks that the edited ids are registered
 * and kept in the rewritten file.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import unnamed.aqz;

public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstLoadWritesEveryKeyAndEditedIdsWinOnTheNextLoad() throws Exception
	{
		Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
		Path file = folder.getRoot().toPath().resolve("FoodEx.cfg");
		String text = Files.readString(file);
		// One boolean, 11 block ids and 71 item ids.
		assertEquals(83, text.split(":\"", -1).length - 1);
		assertTrue(text.contains("B:\"Enable Backpack\"=true"));
		assertTrue(text.contains("I:\"Sugarblock\"=501"));
		// The tab is part of the key's name, so the edit below must contain it to match.
		assertTrue(text.contains("I:\"Fish and Chips\t\"=4009"));

		Files.writeString(file, text.replace("\"Sugarblock\"=501", "\"Sugarblock\"=600").replace("\"Fish and Chips\t\"=4009", "\"Fish and Chips\t\"=4500"));
		Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
		// The block must move to slot 600 of aqz.s, not only report 600.
		assertSame(FoodExBlocks.BSugar, aqz.s[600]);
		assertEquals(600, FoodExBlocks.BSugar.cF);
		assertEquals(4500, FoodExItems.fishNchips.cv);
		assertTrue(Files.readString(file).contains("I:\"Fish and Chips\t\"=4500"));
	}
}
