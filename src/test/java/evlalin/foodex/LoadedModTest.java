package evlalin.foodex;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once for a test class, as the game does, with a config folder of its own.
 */
public abstract class LoadedModTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
	}
}
