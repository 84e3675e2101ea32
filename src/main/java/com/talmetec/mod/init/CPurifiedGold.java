/*
 * Sets up the purified gold content: a tool material and an armor material, two resource items,
 * one block, four armor pieces and five tools, all passed TyroMod.tabtyroplus. The materials are
 * built when the class loads. init creates every object into the public static fields, and
 * register hands those same objects to GameRegistry, so register depends on init having run. Items
 * keep literal registration names, while the block's name is derived from func_149739_a.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorPurifiedGold;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CPurifiedGold
{
	// Purified Gold Tool material
	public static Item.ToolMaterial purifiedgoldtool = EnumHelper.addToolMaterial("purifiedgoldtool", 3, 1000, 8.0F, 3.0F, 22);
	/**
	 * Durability factor 33 and enchantability 10. Reductions ordered helmet to boots give a full
	 * set 3+8+6+2 = 19 points, below obsidian's 21 and red obsidian's 23.
	 */
	public static ItemArmor.ArmorMaterial purifiedgoldarmor = EnumHelper.addArmorMaterial("purifiedgoldarmor", 33, new int[]{3, 8, 6, 2}, 10);

	// Ressources
		public static Item purified_gold_ingot;
		public static Item purified_gold_nugget;
		
	// Basic Blocks
		public static Block purified_gold_block;
		
    // Armor
		public static Item purified_gold_helmet;
	    public static Item purified_gold_chestplate;
	    public static Item purified_gold_leggings;
	    public static Item purified_gold_boots;
	    
	// Tools and weapons
		public static Item purified_gold_sword;
		public static Item purified_gold_pickaxe;
		public static Item purified_gold_axe;
		public static Item purified_gold_shovel;
		public static Item purified_gold_hoe;
		
		public static void init()
		{
	//        Ingots
			purified_gold_ingot = new Item().func_77655_b("purified_gold_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_ingot");
			purified_gold_nugget = new Item().func_77655_b("purified_gold_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_nugget");
			
	//      Basic Block
			purified_gold_block = (new CBlockPickaxe(Material.field_151576_e, 1)).func_149663_c("purified_gold_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:purified_gold_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
			
	//        Armor
			purified_gold_helmet = new CArmorPurifiedGold(purifiedgoldarmor, 0).func_77655_b("purified_gold_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_helmet");
			purified_gold_chestplate = new CArmorPurifiedGold(purifiedgoldarmor, 1).func_77655_b("purified_gold_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_chestplate");
			purified_gold_leggings = new CArmorPurifiedGold(purifiedgoldarmor, 2).func_77655_b("purified_gold_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_leggings");
			purified_gold_boots = new CArmorPurifiedGold(purifiedgoldarmor, 3).func_77655_b("purified_gold_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_boots");
			
	//        Outils et armes Purified Gold
			purified_gold_sword = new CSword(purifiedgoldtool).func_77655_b("purified_gold_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_sword");
			purified_gold_pickaxe = new CPickaxe(purifiedgoldtool).func_77655_b("purified_gold_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_pickaxe");
			purified_gold_axe = new CAxe(purifiedgoldtool).func_77655_b("purified_gold_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_axe");
			purified_gold_shovel = new CShovel(purifiedgoldtool).func_77655_b("purified_gold_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_shovel");
			purified_gold_hoe = new CHoe(purifiedgoldtool).func_77655_b("purified_gold_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:purified_gold_hoe");
			
		}
		
		/**
		 * Must be called after init, because it passes the fields init assigned. The item names
		 * here are literals repeated from init, so a rename has to change both.
		 */
		public static void register()
		{
	//		Ingots
			GameRegistry.registerItem(purified_gold_ingot, "purified_gold_ingot");
			GameRegistry.registerItem(purified_gold_nugget, "purified_gold_nugget");
			
	//		Basic Block
			GameRegistry.registerBlock(purified_gold_block, purified_gold_block.func_149739_a().substring(5));

					        
	// 		Armor
			GameRegistry.registerItem(purified_gold_helmet, "purified_gold_helmet");
			GameRegistry.registerItem(purified_gold_chestplate, "purified_gold_chestplate");
			GameRegistry.registerItem(purified_gold_leggings, "purified_gold_leggings");
			GameRegistry.registerItem(purified_gold_boots, "purified_gold_boots");



	//      Tools and weapons Purified Gold
			GameRegistry.registerItem(purified_gold_sword, "purified_gold_sword");
			GameRegistry.registerItem(purified_gold_pickaxe, "purified_gold_pickaxe");
			GameRegistry.registerItem(purified_gold_axe, "purified_gold_axe");
			GameRegistry.registerItem(purified_gold_shovel, "purified_gold_shovel");
			GameRegistry.registerItem(purified_gold_hoe, "purified_gold_hoe");
							
		}
		
}
