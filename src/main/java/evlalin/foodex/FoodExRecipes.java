/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in three static
 * passes: shaped grid recipes, shapeless recipes and furnace recipes. The methods read the
 * FoodExItems and FoodExBlocks fields and a FoodExConfig flag, so they must run after those are
 * set. mod_FoodEx ensures this by calling all three from its init handler after preInit. Many
 * outputs feed later recipes, as dough does on its way to a chocolate pancake.
 */
package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aau;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class FoodExRecipes
{

	/**
	 * Each shaped call takes the output, one string per grid row, then pairs of a pattern
	 * character and its ingredient. A character with no pair, such as '#' in most patterns here,
	 * marks an empty cell, so "#b#" needs the ingredient only in the middle column.
	 */
	public static void AddRecipes()
	{
		GameRegistry.addRecipe(new ye(FoodExItems.burger, 1), "#b#", "sf#", "#b#", 'b', yc.W,'s',FoodExItems.cheese , 'f',  yc.bl);
		GameRegistry.addRecipe(new ye(FoodExItems.burger, 1), "#b#", "sf#", "#b#", 'b', yc.W,'s',FoodExItems.cheese , 'f',  yc.at);
		// These four recipes pack a full grid of nine of one ingredient into one block.
		// AddShapelessRecipe holds the reverse, so nine items make one block and that block splits
		// back into the same nine.
		GameRegistry.addRecipe(new ye(FoodExBlocks.BChocolate, 1), "###", "###", "###", '#', FoodExItems.choco);
		GameRegistry.addRecipe(new ye(FoodExBlocks.BCaramel, 1), "###", "###", "###", '#', FoodExItems.Caramel);
		GameRegistry.addRecipe(new ye(FoodExBlocks.BReed, 1), "###", "###", "###", '#', yc.aL);
		GameRegistry.addRecipe(new ye(FoodExBlocks.BSugar, 1), "###", "###", "###", '#', yc.ba);
		// This cake and the caramel cake below share one frame: three milk bottles on top, three
		// yc.V at the bottom and yc.aR in the centre. Only the two side cells of the middle row
		// change.
		GameRegistry.addRecipe(new ye(FoodExItems.ChocoCake, 1), "mmm", "c#c", "www", 'w',  yc.V, 'm', FoodExItems.milkBottle, '#', yc.aR, 'c', FoodExItems.choco);
		GameRegistry.addRecipe(new ye(FoodExItems.AppleCake, 1), "mmm", "a#a", "www", 'w',  yc.V, 'm', FoodExItems.milkBottle, '#', yc.aR, 'a', yc.l);
		GameRegistry.addRecipe(new ye(FoodExItems.CarrotCake, 1), "mmm", "c#c", "www", 'w',  yc.V, 'm', FoodExItems.milkBottle, '#', yc.aR, 'c', yc.bM);
		GameRegistry.addRecipe(new ye(FoodExItems.MagicCake, 1), "mmm", "g#a", "www", 'w',  yc.V, 'm', FoodExItems.milkBottle, '#', yc.aR, 'g', yc.bD, 'a', yc.av);   
		GameRegistry.addRecipe(new ye(FoodExItems.Sandwich, 1), "#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', FoodExItems.cookedBacon);
		// Unlike the other ingredients, 'c' is a stack built with the extra arguments 1 and 3, so
		// it is matched against that stack rather than a bare item. The caramel chocolate below
		// uses the same one.
		GameRegistry.addRecipe(new ye(FoodExItems.choco, 1), "#c#", "scs", "#c#", 'c',  new ye(yc.aY, 1, 3), 's', yc.ba);
		// One craft gives six dough from one milk bottle, two yc.aR and three yc.V. Three dough
		// then make two raw pancakes in the shapeless pass, and each raw pancake smelts into one
		// pancake.
		GameRegistry.addRecipe(new ye(FoodExItems.dough, 6), "###", "eme", "www", 'm', FoodExItems.milkBottle , 'w',  yc.V, 'e', yc.aR);
		GameRegistry.addRecipe(new ye(FoodExItems.caramelchoco, 1), "#c#", "sc#", "#c#", 'c',  new ye(yc.aY, 1, 3), 's', FoodExItems.Caramel);
		GameRegistry.addRecipe(new ye(FoodExItems.CaramelCake, 1), "mmm", "cec", "www", 'm', FoodExItems.milkBottle , 'c', FoodExItems.Caramel,'e',  yc.aR, 'w', yc.V);  
		// Here '#' does have an ingredient, so five yc.aL surround the single yc.bv, while the
		// unpaired 'n' leaves the top row empty.
		GameRegistry.addRecipe(new ye(FoodExItems.Oil, 1), "nnn", "#g#", "###", '#', yc.aL, 'g', yc.bv);
		GameRegistry.addRecipe(new ye(FoodExItems.pizzaCold, 1), "###", "ctc", "ddd", 'd', FoodExItems.dough, 't', FoodExItems.tomatoSauce,'c',  FoodExItems.cheese);
		// The flag is read only when this runs, so changing it later adds or removes nothing. When
		// it is false, the backpack has no crafting recipe at all.
		if(FoodExConfig.EnableBackpack) GameRegistry.addRecipe(new ye(FoodExItems.backpack, 1), "###", "#c#", "###", '#', new ye(yc.aH), 'c', aqz.az);
		
		// All five knives use one pattern, with the 'i' material in the centre, yc.F below it and
		// the top row empty. Only the output item and 'i' differ.
		ye WoodKnife = new ye(FoodExItems.knifeWood);
		// The output stack is changed by a(aau.q, 3) before it is handed to addRecipe, so it is
		// registered already in its changed state.
		WoodKnife.a(aau.q, 3);
		GameRegistry.addRecipe(WoodKnife, new Object[] {
			"###", "#i#", "#s#", 's', yc.F, 'i', aqz.C});
		
		ye StoneKnife = new ye(FoodExItems.knifeStone);
		StoneKnife.a(aau.q, 3);
		GameRegistry.addRecipe(StoneKnife, new Object[] {
			"###", "#i#", "#s#", 's', yc.F, 'i', aqz.B});
		
		ye IronKnife = new ye(FoodExItems.knifeIron);
		IronKnife.a(aau.q, 3);
		GameRegistry.addRecipe(IronKnife, new Object[] {
			"###", "#i#", "#s#", 's', yc.F, 'i', yc.q});
		
		ye GoldKnife = new ye(FoodExItems.knifeGold);
		GoldKnife.a(aau.q, 3);
		GameRegistry.addRecipe(GoldKnife, new Object[] {
			"###", "#i#", "#s#", 's', yc.F, 'i', yc.r});
		
		ye EmeraldKnife = new ye(FoodExItems.knifeEmerald);
		EmeraldKnife.a(aau.q, 3);
		GameRegistry.addRecipe(EmeraldKnife, new Object[] {
			"###", "#i#", "#s#", 's', yc.F, 'i', yc.p});	
	}
	
	/**
	 * Each shapeless call takes the output and a list of ingredients that may lie in any cells of
	 * the grid. An ingredient listed twice, as in the juices, must be present twice.
	 */
	public static void AddShapelessRecipe()
	{
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.PumpkinSoup, 1), new Object[] {
			new ye(aqz.bf), new ye(yc.G), new ye(yc.bu)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.ChickenSoup, 1), new Object[] {
			new ye(yc.bM), new ye(yc.bN), new ye(yc.bn), new ye(yc.G), new ye(yc.bu)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.MagicSalade, 1), new Object[] {
			new ye(yc.bD), new ye(yc.av), new ye(yc.G)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.FruitSalade, 1), new Object[] {
				new ye(yc.bh), new ye(yc.l), new ye(yc.G)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.PotatoSalade, 1), new Object[] {
			new ye(FoodExItems.Oil), new ye(yc.bO), new ye(FoodExItems.cheese), new ye(yc.G)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.AppleJuice, 1), new Object[] {
			new ye(yc.l), new ye(yc.l), new ye(yc.bv)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.MelonJuice, 1), new Object[] {
				new ye(yc.bh), new ye(yc.bh), new ye(yc.bv)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.tomatoSauce, 1), new Object[] {
				new ye(FoodExItems.tomatoFruit), new ye(FoodExItems.tomatoFruit), new ye(yc.G)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.CarrotJuice, 1), new Object[] {
					new ye(yc.bM), new ye(yc.bM), new ye(yc.bv)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.MagicJuice, 1), new Object[] {
					new ye(yc.av), new ye(yc.bD), new ye(yc.bv)});
		
		// One yc.W alone gives five toast, enough for two sandwiches with one left over.
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.Toast, 5), new Object[] {
				new ye( yc.W)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.ColdCacao, 1), new Object[] {
				new ye(FoodExItems.milkBottle), new ye(FoodExItems.choco)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.hotdog, 1), new Object[] {
				new ye(FoodExItems.sausage), new ye( yc.W)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.baconegg, 1), new Object[] {
				new ye(FoodExItems.friedegg), new ye(FoodExItems.cookedBacon)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.rawBacon, 4), new Object[] {
				new ye( yc.as )});
	
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.cbread, 1), new Object[] {
				new ye(FoodExItems.cheese), new ye( yc.W)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.rawsausage, 4), new Object[] {
				new ye( yc.bk)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.rawsausage, 4), new Object[] {
				new ye( yc.as)});
		
		// The four splitting recipes undo the packing recipes in AddRecipes, turning one block
		// into nine of the item it was made from.
		GameRegistry.addShapelessRecipe(new ye( yc.ba, 9), new Object[] {
				new ye( FoodExBlocks.BSugar)});
		
		GameRegistry.addShapelessRecipe(new ye( FoodExItems.choco, 9), new Object[] {
				new ye( FoodExBlocks.BChocolate)});
		
		GameRegistry.addShapelessRecipe(new ye( FoodExItems.Caramel, 9), new Object[] {
				new ye( FoodExBlocks.BCaramel)});
		
		GameRegistry.addShapelessRecipe(new ye( yc.aL, 9), new Object[] {
				new ye( FoodExBlocks.BReed)});
		
		GameRegistry.addShapelessRecipe(new ye( FoodExItems.rawPancake, 2), new Object[] {
				new ye( FoodExItems.dough) , new ye(FoodExItems.dough), new ye(FoodExItems.dough)});
		
		// One yc.aI and three yc.bv give three milk bottles. Since each bottle smelts into six
		// cheese, one craft can end as eighteen cheese.
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.milkBottle, 3), new Object[] {
				new ye( yc.aI), new ye(yc.bv), new ye(yc.bv)
				, new ye(yc.bv)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.stuffedMushroom, 1), new Object[] {
				new ye( aqz.ak), new ye(FoodExItems.cheese)
				, new ye(FoodExItems.tomatoSauce)
				, new ye(FoodExItems.rawBacon)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.stuffedMushroom, 1), new Object[] {
			new ye( aqz.al), new ye(FoodExItems.cheese)
			, new ye(FoodExItems.tomatoSauce)
			, new ye(FoodExItems.rawBacon)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.FishSandwich, 1), new Object[] {
				new ye( yc.W), new ye(yc.aX)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.eggbread, 1), new Object[] {
				new ye( yc.W), new ye(FoodExItems.friedegg)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.pancakeChoco, 1), new Object[] {
				new ye( FoodExItems.pancake), new ye(FoodExItems.choco)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.pancakeCaramel, 1), new Object[] {
				new ye( FoodExItems.pancake), new ye(FoodExItems.Caramel)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.rawFrites, 1), new Object[] {
				new ye( yc.bN), new ye(yc.bN)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.fishNchips, 1), new Object[] {
				new ye( FoodExItems.Frites), new ye(yc.aX)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.calamariLivornese, 1), new Object[] {
				new ye( FoodExItems.cookedSquid), new ye(FoodExItems.tomatoSauce)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.filledFish, 1), new Object[] {
				new ye( yc.aW), new ye(FoodExItems.cheese), new ye(yc.bN)});
		
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.taco, 1), new Object[] {
				new ye( FoodExItems.cookedTortilla), new ye(FoodExItems.cheese), new ye(yc.bl)
				, new ye(FoodExItems.corn), new ye(FoodExItems.tomatoSauce)});
		
		GameRegistry.addShapelessRecipe(new ye( FoodExItems.tomatoSeed, 1), new Object[] {
				new ye( FoodExItems.tomatoFruit)});
		
		GameRegistry.addShapelessRecipe(new ye( FoodExItems.cornSeed, 1), new Object[] {
				new ye( FoodExItems.corn)});
		
		// Three corn and one yc.bu give two raw tortillas, which smelt into the cooked tortillas
		// the taco needs.
		GameRegistry.addShapelessRecipe(new ye(FoodExItems.rawTortilla, 2), new Object[] {
				 new ye(FoodExItems.corn), new ye(FoodExItems.corn)
				, new ye(FoodExItems.corn), new ye( yc.bu)});
		
	}
	
	/**
	 * Each entry gives the input as the cv value of the source item, the result with its count,
	 * and 0.3F experience. The milk bottle is the only input here that yields more than one item.
	 */
	public static void AddSmeltingRecipes(){
		GameRegistry.addSmelting( yc.aR.cv, new ye(FoodExItems.friedegg, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawsausage.cv, new ye( FoodExItems.sausage, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawFrites.cv, new ye( FoodExItems.Frites, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.ColdCacao.cv, new ye( FoodExItems.Cacao, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.milkBottle.cv, new ye(FoodExItems.cheese, 6), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawPancake.cv, new ye( FoodExItems.pancake, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.stuffedMushroom.cv, new ye( FoodExItems.bakedMushroom, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawMutton.cv, new ye( FoodExItems.cookedMutton, 1), 0.3F);
		// yc.ba smelts straight into caramel, and nine caramel pack into a caramel block.
		GameRegistry.addSmelting( yc.ba.cv, new ye( FoodExItems.Caramel, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawBacon.cv, new ye( FoodExItems.cookedBacon, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawSquid.cv, new ye( FoodExItems.cookedSquid, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.filledFish.cv, new ye( FoodExItems.bakedFilledFish, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.corn.cv, new ye( FoodExItems.cornCooked, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.cornSeed.cv, new ye( FoodExItems.popcorn, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.rawTortilla.cv, new ye( FoodExItems.cookedTortilla, 1), 0.3F);
		GameRegistry.addSmelting(FoodExItems.pizzaCold.cv, new ye( FoodExItems.pizza, 1), 0.3F);
	}
}
