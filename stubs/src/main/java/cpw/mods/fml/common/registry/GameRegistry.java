// Stand-in for Forge/FML, not the real one: the registry of blocks, recipes, smelting and
// handlers, and the game's side of them: a 3x3 crafting grid, the furnace's output, burn times
// and the player trackers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IPlayerTracker;

import unnamed.aqz;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	/** The damage of an ingredient given as an item or block: any damage matches. */
	private static final int ANY_DAMAGE = Short.MAX_VALUE;
	public static final Map<String, aqz> blocks = new LinkedHashMap<>();
	private static final Map<Predicate<mo>, ye> recipes = new LinkedHashMap<>();
	private static final Map<Integer, ye> smelting = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<>();
	private static final List<IPlayerTracker> playerTrackers = new ArrayList<>();

	public static void registerBlock(aqz block, String name) { blocks.put(name, block); }

	/** Shaped: pattern rows, then a character and its ingredient for each key; an unkeyed character is an empty cell. */
	public static void addRecipe(ye output, Object... recipe) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (recipe[i] instanceof String row) {
			rows.add(row);
			i++;
		}
		Map<Character, ye> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		int width = rows.get(0).length(), height = rows.size();
		recipes.put(grid -> {
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					boolean match = true;
					for (int cell = 0; cell < 9; cell++) {
						int x = cell % 3 - left, y = cell / 3 - top;
						boolean inside = x >= 0 && x < width && y >= 0 && y < height;
						match &= matches(inside ? keys.get(rows.get(y).charAt(x)) : null, grid.a(cell));
					}
					if (match) return true;
				}
			}
			return false;
		}, output);
	}

	/** Shapeless: each ingredient once, in any cell. */
	public static void addShapelessRecipe(ye output, Object... ingredients) {
		recipes.put(grid -> {
			List<ye> left = new ArrayList<>();
			for (Object ingredient : ingredients) left.add(ingredient(ingredient));
			for (int cell = 0; cell < grid.j_(); cell++) {
				ye stack = grid.a(cell);
				if (stack == null) continue;
				ye wanted = left.stream().filter(ingredient -> matches(ingredient, stack)).findFirst().orElse(null);
				if (wanted == null) return false;
				left.remove(wanted);
			}
			return left.isEmpty();
		}, output);
	}

	private static ye ingredient(Object ingredient) {
		if (ingredient instanceof yc item) return new ye(item.cv, 1, ANY_DAMAGE);
		if (ingredient instanceof aqz block) return new ye(block.cF, 1, ANY_DAMAGE);
		return (ye) ingredient;
	}

	private static boolean matches(ye wanted, ye stack) {
		if (wanted == null || stack == null) return wanted == stack;
		return wanted.d == stack.d && (wanted.itemDamage == ANY_DAMAGE || wanted.itemDamage == stack.itemDamage);
	}

	public static void addSmelting(int inputId, ye output, float xp) { smelting.put(inputId, output); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }
	public static void registerPlayerTracker(IPlayerTracker tracker) { playerTrackers.add(tracker); }

	/** The game: the output of the recipe a 3x3 grid matches, or null. */
	public static ye craft(mo grid) {
		for (Map.Entry<Predicate<mo>, ye> recipe : recipes.entrySet()) {
			if (recipe.getKey().test(grid)) return recipe.getValue().m();
		}
		return null;
	}

	/** The game: the player takes the crafted output; the crafting handlers are told, then one is taken from each grid slot. */
	public static ye takeCraftedOutput(uf player, mo grid) {
		ye output = craft(grid);
		if (output == null) return null;
		for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, output, grid);
		for (int cell = 0; cell < grid.j_(); cell++) {
			ye stack = grid.a(cell);
			if (stack != null) grid.a(cell, --stack.b > 0 ? stack : null);
		}
		return output;
	}

	/** The game: what the furnace makes of an input, or null. */
	public static ye smelt(ye input) {
		ye output = smelting.get(input.d);
		return output == null ? null : output.m();
	}

	/** The game: the player takes a smelted output out of the furnace; the crafting handlers are told. */
	public static void takeSmeltedOutput(uf player, ye output) {
		for (ICraftingHandler handler : craftingHandlers) handler.onSmelting(player, output);
	}

	/** The game: an item's burn time, the largest of the fuel handlers' answers. */
	public static int getBurnTime(ye fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** The game: a player logs in. */
	public static void onPlayerLogin(uf player) {
		for (IPlayerTracker tracker : playerTrackers) tracker.onPlayerLogin(player);
	}
}
