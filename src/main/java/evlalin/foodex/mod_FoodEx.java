/*
 * Forge mod entry point that builds the mod's content, wires it into the game and checks a remote
 * version list. FML calls preInit first, to read the configuration and create blocks and items. It
 * then calls LoadFoodcraft, which registers recipes, handlers, an entity and grass seeds that
 * depend on that content. A server world tick handler starts a background thread whenever the
 * value of a(0) on the server changes. That thread compares each listed mod version with the
 * installed one.
 */
package evlalin.foodex;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.EnumSet;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import evlalin.foodex.misc.EntityFallingSugar;
import evlalin.foodex.misc.FE_CraftingHandler;
import evlalin.foodex.misc.MobDropsHook;
import evlalin.foodex.misc.PlayerJoinEvent;

import unnamed.a;
import unnamed.abw;
import unnamed.ww;
import unnamed.ye;

@Mod(modid = "FoodEx", name = "FoodEx", version = "1.6.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mod_FoodEx
{	
	@SidedProxy(clientSide = "evlalin.foodex.ClientProxy", serverSide = "evlalin.foodex.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(value= "FoodEx")
	public static mod_FoodEx instance;
	
	/**
	 * Taken from the system property foodex.updateURL when it is set, otherwise from the built-in
	 * default.
	 */
	private final String updateURL = System.getProperty("foodex.updateURL", "http://mod-updates.example/version.txt");
	private final long worldLoadDelay = 10000L;
	/**
	 * Shared between init, which sets it to null, and the tick handler, which compares and
	 * replaces it. The null means the first world tick always starts one check.
	 */
	public abw lastWorld;
	private UpdateCheckThread thread;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks are created before items and registered after both exist. The recipes registered
		// in init rely on all of this having run.
		FoodExConfig.FC_Configuration(event);	
		new FoodExBlocks().LoadBlocks();
		new FoodExItems().LoadItems();
		FoodExBlocks.RegisterBlocks();
	}

	@Mod.EventHandler
	public void LoadFoodcraft(FMLInitializationEvent event)
	{
		this.lastWorld = null;
		TickRegistry.registerTickHandler(new TickHandler(), Side.SERVER);       
		proxy.registerRenderInformation();
		FoodExRecipes.AddRecipes();
		FoodExRecipes.AddShapelessRecipe();
		FoodExRecipes.AddSmeltingRecipes();
		GameRegistry.registerFuelHandler(new FoodExFuel());
		GameRegistry.registerCraftingHandler(new FE_CraftingHandler());
		MinecraftForge.EVENT_BUS.register(new MobDropsHook());
		EntityRegistry.registerGlobalEntityID(EntityFallingSugar.class, "FallingSugar", 212);
		NetworkRegistry.instance().registerGuiHandler(this, new CommonProxy());
		GameRegistry.registerPlayerTracker(new PlayerJoinEvent());
		MinecraftForge.setBlockHarvestLevel(FoodExBlocks.BSugar, "shovel", 0);
		MinecraftForge.addGrassSeed(new ye( FoodExItems.cornSeed), 9); 
		MinecraftForge.addGrassSeed(new ye( FoodExItems.tomatoSeed), 9); 
		FMLLog.info("[FoodEx][ModAuthor] Version 1.6.1 initialized", new Object[0]);
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}	
	
	public static ww tabFoodEx = new ww("tabFoodEx")
    {
        public ye getIconItemStack()
        {
            return new ye(FoodExItems.ThisItemIsForCreativeTabOnly, 1, 0);
        }
    };
    
    // Starts an update check whenever the server's overworld changes
    private class TickHandler implements ITickHandler
	{
		/**
		 * Only WORLD ticks are asked for, and the handler is registered for the server side only.
		 */
		private final EnumSet<TickType> tickTypes = EnumSet.of(TickType.WORLD);
		
		@Override
		public void tickStart(EnumSet<TickType> type, Object... tickData) {}

		@Override
		public void tickEnd(EnumSet<TickType> type, Object... tickData)
		{
			// The comparison is by reference. lastWorld is updated before the thread starts, so
			// the next tick matches and starts no second check. Replacing thread leaves any
			// earlier check running on its own.
			if (lastWorld != FMLCommonHandler.instance().getMinecraftServerInstance().a(0))
			{
				lastWorld = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
				thread = new UpdateCheckThread();
				thread.start();
			}
		}

		@Override
		public EnumSet<TickType> ticks()
		{
			return this.tickTypes;
		}

		@Override
		public String getLabel()
		{
			return "FE_UpdateCheck";
		}
	}
	
	private class UpdateCheckThread extends Thread
	{
		@Override
		public void run()
		{
			try
			{
				// A failed sleep, a bad URL, network errors and malformed lines all reach the
				// single catch below, which prints the trace and ends this check without retrying.
				Thread.sleep(worldLoadDelay);

				Map<String, ModContainer> modMap = Loader.instance().getIndexedModList();
				URL versionDataFile = new URL(updateURL);
				BufferedReader reader = new BufferedReader(new InputStreamReader(versionDataFile.openStream()));
				String curLine;
				
				// The reader, and the stream under it, is closed when the check ends, read or failed.
				try (reader)
				{
					// Each line has the form "modid=version"
					while ((curLine = reader.readLine()) != null)
					{
						// A line whose first token matches an installed mod id but has no '='
						// yields one token, so tokens[1] throws and the rest of the file is
						// skipped. Unknown ids are ignored.
						String[] tokens = curLine.split("=");
						ModContainer FEmod;
					
						if ((FEmod = modMap.get(tokens[0].trim())) != null)
						{
							if (!isLocalVersionUpToDate(FEmod.getVersion(), tokens[1].trim()))
							{
								// When the side is not CLIENT, an outdated mod produces no output
								// at all.
								String FEmsg = a.o + FEmod.getName() + ": " + tokens[1].trim() + " is available. Download it at mod-updates.example";
								// Only a client has a chat to show it in; a dedicated server has no client classes.
								if (FMLCommonHandler.instance().getSide() == Side.CLIENT) FMLClientHandler.instance().getClient().r.b().a(FEmsg);
							}
							else
							{
								System.out.println(FEmod.getName() + " is up to date.");
							}
						}
					}
				}
			}
			catch (Exception e)
			{
				System.err.println("An Exception encountered while checking for updates; stacktrace:");
				e.printStackTrace();
			}
		}
		
		// Compares the versions character by character
		private boolean isLocalVersionUpToDate(String localVersion, String webVersion)
		{	
			boolean newer = false;
			
			// With local "1.6.1", web "1.6.2" first differs at index 4, where '2' > '1' returns
			// false. Web "1.6.0" instead sets newer there and skips every later character, giving
			// true.
			for (int i = 0; i < Math.min(localVersion.length(), webVersion.length()); i++)
			{
				int comparedchar = (webVersion.substring(i, i + 1)).compareTo(localVersion.substring(i, i + 1));
				
				if (comparedchar < 0)
				{
					newer = true;
				}
				
				if (newer == true)
				{
					continue;
				}
				else if (comparedchar > 0)
				{
					return false;
				}
			}
			
			// After a match over the shorter length, a longer web string counts as newer: local
			// "1.6" against web "1.6.1" returns false, while equal strings return true.
			if (webVersion.length() > localVersion.length() && newer == false)
			{
				return false;
			}
			
			return true;
		}
	}
}
