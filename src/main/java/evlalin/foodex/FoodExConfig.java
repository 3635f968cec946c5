/*
 * Reads the mod's block and item IDs and a backpack switch from the Forge configuration file
 * during pre-initialization, and keeps them in static fields for the rest of the mod.
 * FC_Configuration opens the suggested file, loads it, asks for each key with a default, then
 * saves, so keys missing from the file are written back with their defaults. The fields hold 0 and
 * false until that method runs, so it must come before FoodExBlocks.LoadBlocks and anything else
 * that reads them.
 */
package evlalin.foodex;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

/**
 * Most ID fields are package-private, readable only from evlalin.foodex; the public ones (the cake
 * item IDs, MagicSalade, MagicJuice, milkbottle, Cacao, EnableBackpack and config) can be read
 * from other packages.
 */
public class FoodExConfig {
	/**
	 * Every ID field declared here is assigned in FC_Configuration, but in a different order than
	 * declared, so find a field there by name rather than position.
	 */
	static int eggbreadID;
	static 	int chocoID;
	static int cheeseID;
	static int cbreadID;
	static int friedeggID;
	static int rawBaconID;
	static int baconeggID;
	static int pancakeID;
	static int burgerID;
	static int sausageID;
	static int hotdogID;
	static int rawsausageID;
	static int rawFritesID;
	static int FritesID;
	static int OilID;
	static int BSugarID;
	static int BReedID;
	/**
	 * ChocoCakeID, AppleCakeID, CarrotCakeID and MagicCakeID are block IDs; each has a matching
	 * CakeItemID field read as an item, and FE_Cake receives both.
	 */
	static int ChocoCakeID;
	static int AppleCakeID;
	static int CarrotCakeID;
	static int MagicCakeID;

	
	static int PumpkinSoupID;
	static int ChickenSoupID;
	static int FruitSaladeID;
	static int PotatoSaladeID;
	static int AppleJuiceID;
	static int MelonJuiceID;
	static int CarrotJuiceID;
	
	 // New items
	 static int FishSandwichID;
	 static int ToastID;
	 static int SandwichID;
	//Extended Chocolate
	static int BChocolateID;
	static int ColdCacaoID;
	
	// Rawfood
	static int rawPancakeID;
	static int doughID;
	
	


	     
    // New tools
	 static int backpackID;
	 static int knifeIronID;
	 static int knifeWoodID;
	 static int knifeEmeraldID;
	 static int knifeStoneID;
    static int knifeGoldID;
    // New Food
    static int stuffedMushroomID;
    static int bakedMushroomID;
    static int rawMuttonID;
    static int cookedMuttonID;
    static int CaramelID;
    static int cookedBaconID;
    static int caramelchocoID;
    static int pancakeChocoID;
    static int pancakeCaramelID;
    /**
     * caramelCakeID is the block ID (default 509), while CaramelCakeItemID holds its item
     * counterpart (default 4054).
     */
    static int caramelCakeID;


    static  int BCaramelID;
    static int rawSquidID;
    static int cookedSquidID;
    static int calamariLivorneseID;
    static int fishNchipsID;
    
    static int filledFishID;
    static int bakedFilledFishID;
    
              
 /**
  * tomatoCropID and BCornID are read with getBlock; the other IDs in this group are items.
  */
 static int  tomatoCropID;
 static  int tomatoSeedID;
 static  int tomatoFruitID;
 static int  BCornID;
 static  int cornID;
 static  int tomatoSauceID;
 static  int cornCookedID;
 static  int pizzaColdID;
 static  int pizzaID;
 static  int cornSeedID;
 static   int popcornID;
 static int rawTortillaID;
 static int cookedTortillaID;
 static int tacoID;
 
 

    static int ThisItemIsForCreativeTabOnlyID;
    public static int CacaoID;
    
    static 	public int milkbottleID;
            public static int MagicSaladeID;
            public static int MagicCakeItemID;
            public static int MagicJuiceID;
            public static int AppleCakeItemID;
            public static int ChocoCakeItemID;
            public static int CarrotCakeItemID;
            public static int CaramelCakeItemID;
            
            

	public static boolean  EnableBackpack;


    /**
     * Kept after FC_Configuration returns, so the loaded Configuration is still reachable after
     * the save.
     */
    public static Configuration config;

    /**
     * Uses the event only for its suggested file path; calling this again creates and loads a new
     * Configuration, replacing config and re-reading every field.
     */
    public static void FC_Configuration(FMLPreInitializationEvent event)
    {
            //Config
           
                    config = new Configuration(event.getSuggestedConfigurationFile());
                    // Loading before the get calls lets values already in the file take precedence
                    // over the defaults passed below.
                    config.load();
                   
                    // Defaults to true and lives in the "general" category, apart from the IDs.
                    EnableBackpack = config.get("general", "Enable Backpack", true).getBoolean(true);
                  

                    //Block Ids
                    BSugarID = config.getBlock("Sugarblock", 501).getInt();
                    // Block defaults run from 501 to 511, one per block field; a changed default
                    // only reaches files that lack the key, because an existing entry wins.
                    BReedID = config.getBlock("Reedblock", 502).getInt();
                    ChocoCakeID= config.getBlock("Chocolate Cake", 503).getInt();
                    AppleCakeID= config.getBlock("Apple Cake", 504).getInt();
                    CarrotCakeID= config.getBlock("Carrot Cake", 505).getInt();
                    MagicCakeID=config.getBlock("Magic Cake", 506).getInt();
                    BChocolateID=config.getBlock("Chocolate Block", 507).getInt();
                    BCaramelID=config.getBlock("Block Caramel", 508).getInt();
                    caramelCakeID=config.getBlock("Caramel Cake", 509).getInt();
                    tomatoCropID=config.getBlock("tomatoCrop", 510).getInt();
                    // The key strings identify each value in the file: renaming one, such as
                    // "Block Corn", means an existing file's value for it goes unread and the
                    // default is used.
                    BCornID=config.getBlock("Block Corn", 511).getInt();
                    
                    // Item Ids
                    eggbreadID = config.getItem("Eggbread", 4000).getInt();
                    // Item defaults count up by one per key from 4000 in the order read here, not
                    // the field order, e.g. Raw Mutton gets 4007 between Bacon n' egg and Pancake.
                    chocoID = config.getItem("Chocolate", 4001).getInt();
                    cheeseID = config.getItem("Cheese", 4002).getInt();
                    cbreadID = config.getItem("Cheese-filled roll", 4003).getInt();
                    friedeggID = config.getItem("Fried egg", 4004).getInt();
                    rawBaconID = config.getItem("Raw Bacon", 4005).getInt();
                    baconeggID = config.getItem("Bacon n' egg", 4006).getInt();
                    rawMuttonID = config.getItem("Raw Mutton", 4007).getInt();
                    pancakeID = config.getItem("Pancake", 4008).getInt();
                    fishNchipsID = config.getItem("Fish and Chips\t", 4009).getInt();
                    burgerID = config.getItem("Burger", 4010).getInt();
                    sausageID = config.getItem("Sausage", 4011).getInt();
                    hotdogID = config.getItem("Hot dog", 4012).getInt();
                    rawsausageID = config.getItem("Raw sausage", 4013).getInt();
                    rawFritesID = config.getItem("Raw frites", 4014).getInt();
                    FritesID= config.getItem("Frites", 4015).getInt();
                    // These four cake item defaults (4016 to 4019) pair with the block defaults
                    // 503, 504, 505 and 506 read above.
                    ChocoCakeItemID= config.getItem("ChocoCakeItem", 4016).getInt();
                    AppleCakeItemID= config.getItem("AppleCakeItem", 4017).getInt();
                    CarrotCakeItemID= config.getItem("CarrotCakeItem", 4018).getInt();
                    MagicCakeItemID = config.getItem("MagicCakeItem", 4019).getInt();
                    PumpkinSoupID = config.getItem("Pumpkin Soup", 4020).getInt();
                    ChickenSoupID = config.getItem("Chicken Soup", 4021).getInt();
                    OilID = config.getItem("Oil", 4022).getInt();
                    			
                    // MagicSaladeID is public, unlike the neighbouring salad IDs, so code outside
                    // this package can read it.
                    MagicSaladeID = config.getItem("Magic Salade", 4023).getInt();
                    FruitSaladeID = config.getItem("Fruit Salade", 4024).getInt();
                    PotatoSaladeID = config.getItem("Potato Salade", 4025).getInt();
                    
                    CacaoID = config.getItem("Cacao", 4026).getInt();
                    AppleJuiceID = config.getItem("Apple Juice", 4027).getInt();
                    stuffedMushroomID = config.getItem("Stuffed Mushroom", 4028).getInt();
                    MelonJuiceID = config.getItem("Melon Juice", 4029).getInt();
                    MagicJuiceID = config.getItem("Magic Juice", 4030).getInt();
                    CarrotJuiceID = config.getItem("Carrot Juice", 4031).getInt();
                    FishSandwichID = config.getItem("Fish Sandwich", 4032).getInt();
                    ToastID = config.getItem("Toast", 4033).getInt();
			        SandwichID = config.getItem("Sandwich", 4034).getInt();
			        ColdCacaoID = config.getItem("Chocolate Bottle", 4035).getInt();
			        rawPancakeID = config.getItem("Raw Pancake", 4036).getInt();
			        doughID =  config.getItem("Dough", 4037).getInt();
			        rawSquidID = config.getItem("Raw Squid", 4038).getInt();
			        cookedSquidID = config.getItem("Cooked Squid", 4039).getInt();
                    // backpackID is read even when EnableBackpack is false, so its default still
                    // lands in the file.
                    backpackID = config.getItem("Backpack", 4040).getInt();
                    milkbottleID = config.getItem("Milk Bottle", 4041).getInt();
                    knifeIronID = config.getItem("Iron Knife", 4042).getInt();
                    knifeGoldID = config.getItem("Gold Knife", 4043).getInt();
                    knifeWoodID = config.getItem("Wooden Knife", 4044).getInt();
                    knifeEmeraldID = config.getItem("Emerald Knife", 4045).getInt();
                    knifeStoneID = config.getItem("Stone Knife", 4046).getInt();
                    bakedMushroomID = config.getItem("Baked Mushroom", 4047).getInt();
                    cookedMuttonID = config.getItem("Cooked Mutton", 4048).getInt();
                    CaramelID = config.getItem("Caramel", 4049).getInt();
                    cookedBaconID = config.getItem("Cooked Bacon", 4050).getInt();
                    
                    
                    caramelchocoID = config.getItem("Caramel-Covered Chocolate", 4051).getInt();
                    pancakeChocoID = config.getItem("Chocolate Pancake", 4052).getInt();
                    pancakeCaramelID = config.getItem("Caramel Pancake", 4053).getInt();
                    // The next key defaults to 4056; no key uses 4055, so the 71 item keys span
                    // 4000 to 4071.
                    CaramelCakeItemID = config.getItem("Caramel Cake Item", 4054).getInt();
                   
                    // The field name and the key string differ here; the file lists this value as
                    // "BakedFilled Squid".
                    calamariLivorneseID = config.getItem("BakedFilled Squid", 4056).getInt();
                    filledFishID = config.getItem("Filled Fish", 4057).getInt();
                    bakedFilledFishID = config.getItem("Baked Filled Fish", 4058).getInt();
                    tomatoSeedID = config.getItem("tomatoSeed", 4059).getInt();
                    tomatoFruitID = config.getItem("tomatoFruit", 4060).getInt();
                    cornID = config.getItem("Corn", 4061).getInt();
                    tomatoSauceID = config.getItem("tomatoSauce", 4062).getInt();
                    cornCookedID = config.getItem("cornCooked", 4063).getInt();
                    pizzaID = config.getItem("pizza", 4064).getInt();
                    pizzaColdID = config.getItem("pizzaCold", 4065).getInt();
                    cornSeedID = config.getItem("cornSeed", 4066).getInt();
                    popcornID = config.getItem("popcorn", 4067).getInt();
                    rawTortillaID = config.getItem("rawTortilla", 4068).getInt();
                    cookedTortillaID = config.getItem("cookedTortilla", 4069).getInt();
                    tacoID = config.getItem("taco", 4070).getInt();
                    // Last and highest item default, 4071.
                    ThisItemIsForCreativeTabOnlyID = config.getItem("ThisItemIsForCreativeTabOnly", 4071).getInt();
                    
                    

                    // Saving after all the get calls writes each key the file lacked with its
                    // default, so a fresh file lists all 82 IDs plus the backpack switch.
                    config.save();
                    
                   
    }

}
