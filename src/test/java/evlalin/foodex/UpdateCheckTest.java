/*
 * Points the update URL at a local version file, loads the mod and ticks a Server with standard
 * output and error captured. It counts live UpdateCheckThread threads after two ticks and again
 * after a new world, then joins them all. The tests read the captured streams and the client chat.
 * Each check reads lines in order: 1.6.10 goes to chat, 1.5.9 and 1.6.1 log up to date, OtherMod
 * is skipped, and the bare "FoodEx" ends the check. That gives 2 chat lines, 4 up-to-date logs and
 * 2 exceptions.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import unnamed.Server;
import unnamed.a;
import unnamed.abw;

/**
 * Two checks run from one version file: two ticks of one world start one, a new world another.
 */
public class UpdateCheckTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
	private static int checksAfterTwoTicks, checksAfterANewWorld;

	private static List<Thread> checks()
	{
		// Threads are matched by simple class name and only live ones are listed, so the counts
		// are taken before the joins.
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getClass().getSimpleName().equals("UpdateCheckThread")).collect(Collectors.toList());
	}

	@BeforeClass
	public static void checkTwice() throws Exception
	{
		File versions = folder.newFile("version.txt");
		// Newer (a longer web version), older (ahead at an earlier character), not loaded, equal,
		// no '=', and a line after it.
		Files.writeString(versions.toPath(), "FoodEx=1.6.10\nFoodEx=1.5.9\nOtherMod=9.9\nFoodEx=1.6.1\nFoodEx\nFoodEx=2.0\n");
		// The property is set before loadMod so the load uses this file's URL.
		System.setProperty("foodex.updateURL", versions.toURI().toString());
		Loader.instance().loadMod(mod_FoodEx.class, Side.CLIENT, folder.getRoot());
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try
		{
			Server server = FMLCommonHandler.instance().server = new Server();
			server.tick();
			server.tick();
			checksAfterTwoTicks = checks().size();
			server.overworld = new abw(false);
			server.tick();
			checksAfterANewWorld = checks().size();
			// Every check is joined before the streams are restored, so all of their output lands
			// in out and err.
			for (Thread check : checks()) check.join();
		}
		finally
		{
			System.setOut(stdout);
			System.setErr(stderr);
		}
	}

	@Test
	public void aNewerVersionShowsAChatLineOnTheClient()
	{
		String line = a.o + "FoodEx: 1.6.10 is available. Download it at mod-updates.example";
		// Two equal lines, one from each check, since 1.6.10 is newer.
		assertEquals(List.of(line, line), FMLClientHandler.instance().getClient().r.b().lines);
	}

	@Test
	public void anEqualOrOlderVersionIsUpToDate()
	{
		// Each check logs up to date for 1.5.9 and for 1.6.1, so two checks give 4.
		assertEquals(4, out.toString().split("FoodEx is up to date.", -1).length - 1);
	}

	@Test
	public void aLineWithoutEqualsEndsTheCheckAndIsLogged()
	{
		String log = err.toString();
		assertEquals(2, log.split("An Exception encountered while checking for updates", -1).length - 1);
		// Two exceptions and only two chat lines show that neither check reached the FoodEx=2.0
		// line.
		assertTrue(log.contains("ArrayIndexOutOfBoundsException"));
	}

	@Test
	public void eachWorldStartsOneCheck()
	{
		assertEquals(1, checksAfterTwoTicks);
		// A second tick on the same world starts no new check; a new overworld starts one.
		assertEquals(2, checksAfterANewWorld);
	}
}
