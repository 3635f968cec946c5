// Stand-in for Forge, not the real one: the event bus, and the harvest levels and grass seeds recorded where the game reads them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;
import unnamed.ye;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<aqz, String> harvestTools = new HashMap<>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<>();
	/** Seeds that grass may drop, with their weights. */
	public static final Map<ye, Integer> grassSeeds = new LinkedHashMap<>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}

	public static void addGrassSeed(ye seed, int weight) { grassSeeds.put(seed, weight); }
}
