/*
 * Builds the mod's food, drink, knife, seed and other items in one pass and keeps each in a public
 * static field for other code to read. Five knife materials are registered through Forge's
 * EnumHelper when the class initializes, so they exist before LoadItems can run, and the knife
 * constructors take them. LoadItems reads item IDs and the backpack switch from FoodExConfig and
 * reads block fields from FoodExBlocks, so the config must be loaded and those blocks created
 * before it is called. Until LoadItems runs, each item field is null; backpack also stays null
 * afterwards when the backpack is disabled.
 */
package evlalin.foodex;

import net.minecraftforge.common.EnumHelper;

import evlalin.foodex.items.FE_Item;
import evlalin.foodex.items.FE_ItemBottle;
import evlalin.foodex.items.FE_ItemBowl;
import evlalin.foodex.items.FE_ItemCake;
import evlalin.foodex.items.FE_ItemCornSeed;
import evlalin.foodex.items.FE_ItemDrink;
import evlalin.foodex.items.FE_ItemKnife;
import evlalin.foodex.items.FE_Soup;
import evlalin.foodex.items.Food;
import evlalin.foodex.items.ItemBackpack;

import unnamed.aqz;
import unnamed.ni;
import unnamed.yc;
import unnamed.yd;
import unnamed.yw;

/**
 * The item fields are static but LoadItems is an instance method, so a call through any instance
 * fills the same shared fields, and a second call replaces every one of them with new objects.
 */
public class FoodExItems {

	// TOOLS
	static yd WoodKnifeMaterial = EnumHelper.addToolMaterial(
			"WoodKnife", 0, 59, 2.0F, 0F, 15);
	/**
	 * Arguments after the name follow Forge's addToolMaterial order: harvest level, max uses,
	 * efficiency, damage and enchantability; stone here is level 1 with 131 uses and 0.25F damage.
	 */
	static yd StoneKnifeMaterial = EnumHelper.addToolMaterial(
			"StoneKnife", 1, 131, 4.0F, 0.25F, 5);
	static yd IronKnifeMaterial = EnumHelper.addToolMaterial(
			"IronKnife", 2, 250, 6.0F, 1.0F, 14);
	/**
	 * Emerald is the top tier here: harvest level 3, 1561 uses, 8.0F efficiency and 2.0F damage,
	 * but enchantability 10 is below iron's 14.
	 */
	static yd EmeraldKnifeMaterial = EnumHelper.addToolMaterial(
			"EmeraldKnife", 3, 1561, 8.0F, 2.0F, 10);
	/**
	 * Gold pairs the lowest durability of the five, 32, with the highest efficiency, 12.0F, and
	 * enchantability, 22, and sits at harvest level 0 like wood.
	 */
	static yd GoldKnifeMaterial = EnumHelper.addToolMaterial(
			"GoldKnife", 0, 32, 12.0F, 0F, 22);

	// ITEMS
	public static yc eggbread;
	public static yc choco;
	public static yc cheese;
	public static yc cbread;
	public static yc friedegg;
	public static yc rawBacon;
	public static yc cookedBacon;
	public static yc baconegg;
	public static yc pancake;
	public static yc burger;
	public static yc sausage;
	public static yc hotdog;
	public static yc rawsausage;
	public static yc rawFrites;
	public static yc Frites;
	public static yc Oil;
	public static yc ChocoCake;
	public static yc AppleCake;
	public static yc CarrotCake;
	public static yc MagicCake;
	public static yc PumpkinSoup;
	public static yc ChickenSoup;
	public static yc MagicSalade;
	public static yc FruitSalade;
	public static yc PotatoSalade;
	public static yc Cacao;
	public static yc AppleJuice;
	public static yc MelonJuice;
	public static yc MagicJuice;
	public static yc CarrotJuice;
	public static yc FishSandwich;
	public static yc Toast;
	public static yc Sandwich;
	public static yc ColdCacao;
	public static yc rawPancake;
	public static yc dough;
	public static yc milkBottle;
	public static yc knifeIron;
	public static yc knifeGold;
	public static yc knifeWood;
	public static yc knifeStone;
	public static yc knifeEmerald;
	public static yc stuffedMushroom;
	public static yc bakedMushroom;
	public static yc rawMutton;
	public static yc cookedMutton;
	public static yc Caramel;
	public static yc caramelchoco;
	public static yc pancakeChoco;
	public static yc pancakeCaramel;
	public static yc CaramelCake;
	public static yc rawSquid;
	public static yc cookedSquid;
	public static yc calamariLivornese;
	public static yc filledFish;
	public static yc bakedFilledFish;
	public static yc fishNchips;
	public static yc tomatoFruit;
	/**
	 * Typed yw rather than yc, unlike the other item fields, to match the direct yw construction
	 * in LoadItems.
	 */
	public static yw tomatoSeed;
	public static yc corn;
	public static yc tomatoSauce;
	public static yc cornCooked;
	public static yc pizzaCold;
	public static yc pizza;
	public static yc cornSeed;
	public static yc popcorn;
	public static yc rawTortilla;
	public static yc cookedTortilla;
	public static yc taco;
	public static yc ThisItemIsForCreativeTabOnly;
	/**
	 * Left null when FoodExConfig.EnableBackpack is false, so any reader of this field must check
	 * for null.
	 */
	public static yc backpack;

	/**
	 * Each item gets its configured ID with 256 subtracted, e.g. a config value of 4000 is passed
	 * as 3744, and a config value below 256 becomes a negative argument. The chain then calls d
	 * with a "foodex:"-prefixed string and b with a plain name. Food takes an int, a boolean and a
	 * float after the ID; burger gets 20 and 2.6F, the largest int in this method.
	 */
	public void LoadItems() {
		eggbread = (new Food(FoodExConfig.eggbreadID - 256, 10, false, 1.6F))
				.d("foodex:eggroll").b("eggroll");
		choco = (new Food(FoodExConfig.chocoID - 256, 2, false, 0.3F))
				.d("foodex:choco").b("choco");
		cheese = (new Food(FoodExConfig.cheeseID - 256, 2, false, 0.6F))
				.d("foodex:cheese").b("cheese");
		cbread = (new Food(FoodExConfig.cbreadID - 256, 7, false, 1.6F))
				.d("foodex:cbread").b("cbread");
		friedegg = (new Food(FoodExConfig.friedeggID - 256, 4, false, 0.6F))
				.d("foodex:friedegg").b("friedegg");
		// rawBacon is one of three Food entries given true as the boolean, with sausage and
		// cookedMutton. Its strings are "bacon", while the cooked form further down uses
		// "cookedBacon".
		rawBacon = (new Food(FoodExConfig.rawBaconID - 256, 1, true, 0.3F))
				.d("foodex:bacon").b("bacon");
		baconegg = (new Food(FoodExConfig.baconeggID - 256, 6, false, 1.2F))
				.d("foodex:baconegg").b("baconegg");
		pancake = (new Food(FoodExConfig.pancakeID - 256, 6, false, 1.0F))
				.d("foodex:pancake").b("pancake");
		burger = (new Food(FoodExConfig.burgerID - 256, 20, false, 2.6F))
				.d("foodex:burger").b("burger");
		sausage = (new Food(FoodExConfig.sausageID - 256, 2, true, 0.6F))
				.d("foodex:sausage").b("sausage");
		hotdog = (new Food(FoodExConfig.hotdogID - 256, 7, false, 1.2F))
				.d("foodex:hotdog").b("hotdog");
		// FE_Item entries take only the ID, with no numeric values, unlike Food.
		rawsausage = (new FE_Item(FoodExConfig.rawsausageID - 256))
				.d("foodex:rawsausage").b("rawsausage");
		rawFrites = (new FE_Item(FoodExConfig.rawFritesID - 256))
				.d("foodex:rawFrites").b("rawFrites");
		Frites = (new Food(FoodExConfig.FritesID - 256, 10, false, 2.0F))
				.d("foodex:frites").b("frites");
		Oil = (new FE_Item(FoodExConfig.OilID - 256)).d("foodex:oil")
				.b("oil");

		// Each cake item receives the matching FoodExBlocks field as it stands at this moment, so
		// if the blocks have not been created yet the item is given null.
		ChocoCake = (new FE_ItemCake(FoodExConfig.ChocoCakeItemID - 256,
				FoodExBlocks.ChocoCake)).d("foodex:chococake")
				.b("chococake");
		AppleCake = (new FE_ItemCake(FoodExConfig.AppleCakeItemID - 256,
				FoodExBlocks.AppleCake)).d("foodex:applecake")
				.b("applecake");
		CarrotCake = (new FE_ItemCake(FoodExConfig.CarrotCakeItemID - 256,
				FoodExBlocks.CarrotCake)).d("foodex:carrotcake")
				.b("carrotcake");
		MagicCake = (new FE_ItemCake(FoodExConfig.MagicCakeItemID - 256,
				FoodExBlocks.MagicCake)).d("foodex:magiccake")
				.b("magiccake");
		// FE_Soup, and FE_ItemDrink further down, take the same int and float pair as Food but no
		// boolean; ChickenSoup has the largest pair of the soups at 12 and 2.2F.
		PumpkinSoup = (new FE_Soup(FoodExConfig.PumpkinSoupID - 256, 8, 1.0F))
				.d("foodex:pumpkinsoup").b("pumpkinsoup");
		ChickenSoup = (new FE_Soup(FoodExConfig.ChickenSoupID - 256, 12, 2.2F))
				.d("foodex:chickensoup").b("chickensoup");
		MagicSalade = (new FE_Soup(FoodExConfig.MagicSaladeID - 256, 8, 1.2F))
				.d("foodex:magicsalade").b("magicsalade");
		FruitSalade = (new FE_Soup(FoodExConfig.FruitSaladeID - 256, 6, 1.0F))
				.d("foodex:fruitsalade").b("fruitsalade");
		PotatoSalade = (new FE_Soup(FoodExConfig.PotatoSaladeID - 256, 10, 1.6F))
				.d("foodex:potatosalade").b("potatosalade");
		Cacao = (new FE_ItemDrink(FoodExConfig.CacaoID - 256, 4, 1.0F))
				.d("foodex:cacao").b("cacao");
		AppleJuice = (new FE_ItemDrink(FoodExConfig.AppleJuiceID - 256, 6, 1.0F))
				.d("foodex:applejuice").b("applejuice");
		MelonJuice = (new FE_ItemDrink(FoodExConfig.MelonJuiceID - 256, 6, 1.0F))
				.d("foodex:melonjuice").b("melonjuice");
		MagicJuice = (new FE_ItemDrink(FoodExConfig.MagicJuiceID - 256, 8, 1.4F))
				.d("foodex:magicjuice").b("magicjuice");
		CarrotJuice = (new FE_ItemDrink(FoodExConfig.CarrotJuiceID - 256, 6, 1.0F))
				.d("foodex:carrotjuice").b("carrotjuice");
		FishSandwich = (new Food(FoodExConfig.FishSandwichID - 256, 10, false,
				1.6F)).d("foodex:fishsandwich").b("fishsandwich");
		Toast = (new Food(FoodExConfig.ToastID - 256, 1, false, 0.6F))
				.d("foodex:toast").b("toast");
		Sandwich = (new Food(FoodExConfig.SandwichID - 256, 8, false, 3.0F))
				.d("foodex:sandwich").b("sandwich");
		ColdCacao = (new FE_ItemDrink(FoodExConfig.ColdCacaoID - 256, 2, 0.6F))
				.d("foodex:coldcacao").b("coldcacao");
		rawPancake = (new FE_Item(FoodExConfig.rawPancakeID - 256))
				.d("foodex:rawPancake").b("rawPancake");
		dough = (new FE_Item(FoodExConfig.doughID - 256))
				.d("foodex:dough").b("dough");
		milkBottle = (new FE_ItemBottle(FoodExConfig.milkbottleID - 256))
				.d("foodex:milkbottle").b("milkbottle");
		// Each knife takes one of the static materials above. Those values already exist here
		// because static initializers run when the class initializes.
		knifeIron = (new FE_ItemKnife(FoodExConfig.knifeIronID - 256,
				IronKnifeMaterial)).d("foodex:knifeIron").b("knifeIron");
		knifeStone = (new FE_ItemKnife(FoodExConfig.knifeStoneID - 256,
				StoneKnifeMaterial)).d("foodex:knifeStone").b("knifeStone");
		knifeGold = (new FE_ItemKnife(FoodExConfig.knifeGoldID - 256,
				GoldKnifeMaterial)).d("foodex:knifeGold").b("knifeGold");
		knifeWood = (new FE_ItemKnife(FoodExConfig.knifeWoodID - 256,
				WoodKnifeMaterial)).d("foodex:knifeWood").b("knifeWood");
		knifeEmerald = (new FE_ItemKnife(FoodExConfig.knifeEmeraldID - 256,
				EmeraldKnifeMaterial)).d("foodex:knifeEmerald")
				.b("knifeEmerald");
		stuffedMushroom = (new FE_Item(FoodExConfig.stuffedMushroomID - 256)).d("foodex:stuffedMushroom").b("stuffedMushroom");
		bakedMushroom = (new Food(FoodExConfig.bakedMushroomID - 256, 8, false,
				1.8F)).d("foodex:bakedMushroom").b("bakedMushroom");
		// rawMutton and rawSquid are the only entries with the extra a(ni.s.H, 30, 0, 0.3F) call.
		// It comes before d and b, and both entries pass the same values.
		rawMutton = (new Food(FoodExConfig.rawMuttonID - 256, 3, false, 0.3F))
				.a(ni.s.H, 30, 0, 0.3F).d("foodex:rawMutton").b("rawMutton");
		cookedMutton = (new Food(FoodExConfig.cookedMuttonID - 256, 8, true,
				0.8F)).d("foodex:cookedMutton").b("cookedMutton");
		Caramel = (new Food(FoodExConfig.CaramelID - 256, 2, false, 0.3F))
				.d("foodex:caramel").b("caramel");
		cookedBacon = (new Food(FoodExConfig.cookedBaconID - 256, 3, false,
				0.6F)).d("foodex:cookedBacon").b("cookedBacon");
		caramelchoco = (new Food(FoodExConfig.caramelchocoID - 256, 4, false,
				0.6F)).d("foodex:caramelchoco").b("caramelchoco");
		pancakeChoco = (new Food(FoodExConfig.pancakeChocoID - 256, 8, false,
				1.6F)).d("foodex:pancakeChoco").b("pancakeChoco");
		pancakeCaramel = (new Food(FoodExConfig.pancakeCaramelID - 256, 8,
				false, 1.6F)).d("foodex:pancakeCaramel").b("pancakeCaramel");
		CaramelCake = (new FE_ItemCake(FoodExConfig.CaramelCakeItemID - 256,
				FoodExBlocks.CaramelCake)).d("foodex:caramelcake")
				.b("caramelcake");
		rawSquid = (new Food(FoodExConfig.rawSquidID - 256, 2, false, 0.3F))
				.a(ni.s.H, 30, 0, 0.3F).d("foodex:rawSquid").b("rawSquid");
		cookedSquid = (new Food(FoodExConfig.cookedSquidID - 256, 5, false,
				0.6F)).d("foodex:cookedSquid").b("cookedSquid");
		calamariLivornese = (new Food(FoodExConfig.calamariLivorneseID - 256,
				8, false, 1.5F)).d("foodex:calamariLivornese").b(
				"calamariLivornese");
		filledFish = (new FE_Item(FoodExConfig.filledFishID - 256))
				.d("foodex:filledFish").b("filledFish");
		bakedFilledFish = (new Food(FoodExConfig.bakedFilledFishID - 256, 8,
				false, 2F)).d("foodex:bakedFilledFish").b("bakedFilledFish");
		fishNchips = (new Food(FoodExConfig.fishNchipsID - 256, 15, false, 2.8F))
				.d("foodex:fishNchips").b("fishNchips");
		tomatoFruit = (new Food(FoodExConfig.tomatoFruitID - 256, 2, false,
				0.3F)).d("foodex:tomatoFruit").b("tomatoFruit");

		// The only entry built directly as yw, taking the cF values of FoodExBlocks.tomatoCrop and
		// aqz.aF. If tomatoCrop is still null, this line throws NullPointerException. It is also
		// the only item given mod_FoodEx.tabFoodEx here, and the chain result is cast back to yw
		// to fit the field.
		tomatoSeed = (yw) (new yw(FoodExConfig.tomatoSeedID - 256,
				FoodExBlocks.tomatoCrop.cF, aqz.aF.cF))
				.d("foodex:tomatoSeed").b("tomatoSeed").a(mod_FoodEx.tabFoodEx);

		corn = (new FE_Item(FoodExConfig.cornID - 256)).d("foodex:corn").b(
				"corn");
		tomatoSauce = (new FE_ItemBowl(FoodExConfig.tomatoSauceID - 256))
				.d("foodex:tomatoSauce").b("tomatoSauce");
		cornCooked = (new Food(FoodExConfig.cornCookedID - 256, 4, false, 0.6F))
				.d("foodex:cornCooked").b("cornCooked");
		pizzaCold = (new FE_Item(FoodExConfig.pizzaColdID - 256))
				.d("foodex:pizzaCold").b("pizzaCold");
		pizza = (new Food(FoodExConfig.pizzaID - 256, 12, false, 3.0F))
				.d("foodex:pizza").b("pizza");
		// cornSeed takes the FoodExBlocks.BCorn object itself, so like the cakes it needs the
		// blocks created first.
		cornSeed = (new FE_ItemCornSeed(FoodExConfig.cornSeedID - 256,
				FoodExBlocks.BCorn)).d("foodex:cornSeed").b("cornSeed");
		popcorn = (new Food(FoodExConfig.popcornID - 256, 1, false, 0.3F))
				.d("foodex:popcorn").b("popcorn");
		rawTortilla = (new FE_Item(FoodExConfig.rawTortillaID - 256))
				.d("foodex:rawTortilla").b("rawTortilla");
		cookedTortilla = (new FE_Item(FoodExConfig.cookedTortillaID - 256))
				.d("foodex:cookedTortilla").b("cookedTortilla");
		taco = (new Food(FoodExConfig.tacoID - 256, 10, false, 3.0F))
				.d("foodex:taco").b("taco");
		// Built as a plain yc with only a d call and no b, unlike every other item in this method.
		ThisItemIsForCreativeTabOnly = (new yc(
				FoodExConfig.ThisItemIsForCreativeTabOnlyID - 256))
				.d("foodex:foodextab");

		// When the switch is off, no item is built for backpackID and the field keeps its null.
		if (FoodExConfig.EnableBackpack) {
			backpack = (new ItemBackpack(FoodExConfig.backpackID - 256))
					.d("foodex:backpack").b("backpack");
		}

	}
}
