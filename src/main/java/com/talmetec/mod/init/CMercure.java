/*
 * Builds and registers the mercure content: three plain resource items, three blocks and six
 * tools, all six tools sharing one tool material. The material is created when the class loads.
 * init constructs every item and block into the public static fields below, and register hands
 * those same objects to GameRegistry, so init has to run before register. Every item and block
 * here is passed TyroMod.tabtyromod and a "tyromod:"-prefixed string made from its own name.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.blocks.CBlockBassic;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHammer;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class CMercure
{
	// mercure Mercure
	public static Item.ToolMaterial mercuretool = EnumHelper.addToolMaterial("mercuretool", 2, 251, 15.0F, 2.5F, 10);

	// Ressources
		public static Item mercure_ingot;
		public static Item mercure_nugget;
		public static Item mercure_stick;

	// Basic Blocks
		public static Block mercure_block;
		public static Block mercure_ore;
		public static Block fake_bedrock;
		
	// Tools and weapons
	
		public static Item mercure_sword;
		public static Item mercure_pickaxe;
		public static Item mercure_axe;
		public static Item mercure_shovel;
		public static Item mercure_hoe;
		public static Item mercure_hammer;
	

		/**
		 * Fills every field declared above. Each chain ends in an Item or Block that is stored
		 * straight into its field, so name, tab and prefixed string are all set in a single
		 * expression per object.
		 */
		public static void init()
		{
	//        Ingots
			mercure_ingot = new Item().func_77655_b("mercure_ingot").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_ingot");
			mercure_nugget = new Item().func_77655_b("mercure_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_nugget");
			mercure_stick = new Item().func_77655_b("mercure_stick").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_stick");
			
	//        Basic Blocks
			mercure_block = (new CBlockPickaxe(Material.field_151576_e, 1)).func_149663_c("mercure_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:mercure_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
			mercure_ore = (new CBlockPickaxe(Material.field_151576_e, 2)).func_149663_c("mercure_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:mercure_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
			// Built from CBlockBassic rather than CBlockPickaxe, so unlike the two blocks above it
			// takes no integer argument, and its float values (0.3 and 2.0) are the smallest of
			// the three.
			fake_bedrock = (new CBlockBassic(Material.field_151576_e)).func_149663_c("fake_bedrock").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:fake_bedrock").func_149711_c(0.3F).func_149752_b(2.0F).func_149672_a(Block.field_149778_k);
			
	//        Outils et armes mercure
			mercure_sword = new CSword(mercuretool).func_77655_b("mercure_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_sword");
			mercure_pickaxe = new CPickaxe(mercuretool).func_77655_b("mercure_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_pickaxe");
			mercure_axe = new CAxe(mercuretool).func_77655_b("mercure_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_axe");
			mercure_shovel = new CShovel(mercuretool).func_77655_b("mercure_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_shovel");
			mercure_hoe = new CHoe(mercuretool).func_77655_b("mercure_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_hoe");
			mercure_hammer = new CHammer(mercuretool).func_77655_b("mercure_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:mercure_hammer");
					
		}
		
		/**
		 * Reads only fields that init assigns, so it must be called after init. Items are
		 * registered under literal names typed a second time here, so renaming an item means
		 * editing both places.
		 */
		public static void register()
		{
	//		Ingots
			GameRegistry.registerItem(mercure_ingot, "mercure_ingot");
			GameRegistry.registerItem(mercure_nugget, "mercure_nugget");
			GameRegistry.registerItem(mercure_stick, "mercure_stick");
			
	//		Basic blocks
			GameRegistry.registerBlock(mercure_block, mercure_block.func_149739_a().substring(5));
			GameRegistry.registerBlock(mercure_ore, mercure_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(fake_bedrock, fake_bedrock.func_149739_a().substring(5));

	//      Tools and weapons mercure
			GameRegistry.registerItem(mercure_sword, "mercure_sword");
			GameRegistry.registerItem(mercure_pickaxe, "mercure_pickaxe");
			GameRegistry.registerItem(mercure_axe, "mercure_axe");
			GameRegistry.registerItem(mercure_shovel, "mercure_shovel");
			GameRegistry.registerItem(mercure_hoe, "mercure_hoe");
			GameRegistry.registerItem(mercure_hammer, "mercure_hammer");
							
		}
		
}
