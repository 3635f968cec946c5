/*
 * Holds the mod's eleven block fields, which LoadBlocks builds from the IDs in FoodExConfig and
 * RegisterBlocks then registers under display names. Order matters: FoodExConfig.FC_Configuration
 * must run first or every ID reads as 0, and LoadBlocks must run before RegisterBlocks, which
 * reads the same static fields and would otherwise pass null.
 */
package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;

import evlalin.foodex.blocks.FE_Block;
import evlalin.foodex.blocks.FE_BlockSugar;
import evlalin.foodex.blocks.FE_Cake;
import evlalin.foodex.blocks.FE_Corn;
import evlalin.foodex.blocks.TomatoCrop;

import unnamed.aqz;

public class FoodExBlocks {
		public static aqz BSugar;
		public static aqz BReed;
        public static aqz ChocoCake;
        public static aqz AppleCake;
        public static aqz CarrotCake;
        public static aqz MagicCake;
        public static aqz BChocolate;
        public static aqz BCaramel;
        public static aqz CaramelCake;
        public static aqz tomatoCrop;
        public static aqz BCorn;

     
        /**
         * An instance method, unlike RegisterBlocks, so the caller needs a FoodExBlocks object;
         * each call builds fresh objects and overwrites the static fields.
         */
        public void LoadBlocks()
        {
                BReed = new FE_Block(FoodExConfig.BReedID).a(aqz.j).c(0.5F).d("foodex:reedblock").c("reedblock");
                BSugar = new FE_BlockSugar(FoodExConfig.BSugarID).c(0.5F).d("foodex:sugarblock").c("sugarblock");
                // Cakes take two IDs, the block ID and a paired item ID, e.g. ChocoCakeID (default
                // 503) with ChocoCakeItemID (default 4016); the five cakes get no d(...) call,
                // which every other block here gets.
                ChocoCake = new FE_Cake(FoodExConfig.ChocoCakeID,FoodExConfig.ChocoCakeItemID).c(0.5F).c("ChocoCake");
                AppleCake = new FE_Cake(FoodExConfig.AppleCakeID,FoodExConfig.AppleCakeItemID).c(0.5F).c("AppleCake");
                CarrotCake = new FE_Cake(FoodExConfig.CarrotCakeID,FoodExConfig.CarrotCakeItemID).c(0.5F).c("CarrotCake");
                MagicCake = new FE_Cake(FoodExConfig.MagicCakeID,FoodExConfig.MagicCakeItemID).c(0.5F).c("MagicCake");
                CaramelCake = new FE_Cake(FoodExConfig.caramelCakeID,FoodExConfig.CaramelCakeItemID).c(0.5F).c("CaramelCake");
                BChocolate = new FE_Block(FoodExConfig.BChocolateID).a(aqz.h).c(1.0F).d("foodex:chocoblock").c("chocoblock");
                BCaramel = new FE_Block(FoodExConfig.BCaramelID).a(aqz.h).c(1.0F).d("foodex:caramelblock").c("caramelblock");
                tomatoCrop = new TomatoCrop(FoodExConfig.tomatoCropID).a(aqz.j).d("foodex:tomate").c("tomatoCrop");
                BCorn = new FE_Corn(FoodExConfig.BCornID).c(0.0F).a(aqz.j).d("foodex:BCorn").c("BCorn");


        }
       
        /**
         * The registry name strings are separate from the c(...) names ("Chocolate Cake" against
         * "ChocoCake"), so changing one leaves the other as it was.
         */
        public static void RegisterBlocks()
        {
 
                //register block
                GameRegistry.registerBlock(BReed, "Reedblock");
                GameRegistry.registerBlock(BSugar, "Sugarblock");
                GameRegistry.registerBlock(ChocoCake,"Chocolate Cake");
                GameRegistry.registerBlock(AppleCake,"Apple Cake");
                GameRegistry.registerBlock(CarrotCake,"Carrot Cake");
                GameRegistry.registerBlock(MagicCake,"Magic Cake");
                GameRegistry.registerBlock(CaramelCake, "CaramelCake");
                GameRegistry.registerBlock(BCaramel, "Caramel Block");
                GameRegistry.registerBlock(BChocolate, "Chocolate Block");
                GameRegistry.registerBlock(tomatoCrop, "Tomato Crop");
                GameRegistry.registerBlock(BCorn, "BCorn");

              

        
}}
