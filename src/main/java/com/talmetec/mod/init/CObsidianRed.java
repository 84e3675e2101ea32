/*
 * Creates the red obsidian set: a tool material and an armor material, one ingot, one block, four
 * armor pieces and five tools, each passed TyroMod.tabtyroplus. Both materials exist from class
 * load. init builds every object into a public static field, and register passes those fields to
 * GameRegistry, so the two calls must come in that order. The block is the only entry whose
 * registration name is derived rather than typed.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorObsidianRed;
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

public class CObsidianRed
{
	/**
	 * Harvest level 3, 5000 uses, efficiency 20.0, damage bonus 7.0 and enchantability 19. That is
	 * more uses, speed and damage than the plain obsidian material, which has 4000, 15.0 and 5.0.
	 */
	public static Item.ToolMaterial obsidianredtool = EnumHelper.addToolMaterial("obsidianredtool", 3, 5000, 20.0F, 7.0F, 19);
	/**
	 * Durability factor 400 and enchantability 19. With reductions ordered helmet to boots, a full
	 * set gives 4+8+7+4 = 23 points, two more than plain obsidian's 21.
	 */
	public static ItemArmor.ArmorMaterial obsidianredarmor = EnumHelper.addArmorMaterial("obsidianredarmor", 400, new int[]{4, 8, 7, 4}, 19);

	
	// Ressources
		public static Item obsidian_red_ingot;
		
	// Basic Blocks
        public static Block obsidian_renforced;
        
    // Armor
		public static Item obsidian_red_helmet;
	    public static Item obsidian_red_chestplate;
	    public static Item obsidian_red_leggings;
	    public static Item obsidian_red_boots;
	    
	// Tools and weapons
		public static Item obsidian_red_sword;
		public static Item obsidian_red_pickaxe;
		public static Item obsidian_red_axe;
		public static Item obsidian_red_shovel;
		public static Item obsidian_red_hoe;
		
		public static void init()
		{
	//        Ingots
			obsidian_red_ingot = new Item().func_77655_b("obsidian_red_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_ingot");
		
	//      Basic Block
			obsidian_renforced = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("obsidian_renforced").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:obsidian_renforced").func_149715_a(0.5F).func_149711_c(60.0F).func_149752_b(2500.0F).func_149672_a(Block.field_149780_i);

			
	//        Armor
			obsidian_red_helmet = new CArmorObsidianRed(obsidianredarmor, 0).func_77655_b("obsidian_red_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_helmet");
			obsidian_red_chestplate = new CArmorObsidianRed(obsidianredarmor, 1).func_77655_b("obsidian_red_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_chestplate");
			obsidian_red_leggings = new CArmorObsidianRed(obsidianredarmor, 2).func_77655_b("obsidian_red_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_leggings");
			obsidian_red_boots = new CArmorObsidianRed(obsidianredarmor, 3).func_77655_b("obsidian_red_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_boots");
			
	//       Tools and weapons
			obsidian_red_sword = new CSword(obsidianredtool).func_77655_b("obsidian_red_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_sword");
			obsidian_red_pickaxe = new CPickaxe(obsidianredtool).func_77655_b("obsidian_red_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_pickaxe");
			obsidian_red_axe = new CAxe(obsidianredtool).func_77655_b("obsidian_red_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_axe");
			obsidian_red_shovel = new CShovel(obsidianredtool).func_77655_b("obsidian_red_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_shovel");
			obsidian_red_hoe = new CHoe(obsidianredtool).func_77655_b("obsidian_red_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_red_hoe");
			
		}
		
		/**
		 * Must run after init, since each call reads a field that only init assigns.
		 */
		public static void register()
		{
	//		Ingots
			GameRegistry.registerItem(obsidian_red_ingot, "obsidian_red_ingot");

	//		Basic Block
			GameRegistry.registerBlock(obsidian_renforced, obsidian_renforced.func_149739_a().substring(5));
					        
	// 		Armor
			GameRegistry.registerItem(obsidian_red_helmet, "obsidian_red_helmet");
			GameRegistry.registerItem(obsidian_red_chestplate, "obsidian_red_chestplate");
			GameRegistry.registerItem(obsidian_red_leggings, "obsidian_red_leggings");
			GameRegistry.registerItem(obsidian_red_boots, "obsidian_red_boots");
		        
	//      Tools and weapons Obsidian Red
			GameRegistry.registerItem(obsidian_red_sword, "obsidian_red_sword");
			GameRegistry.registerItem(obsidian_red_pickaxe, "obsidian_red_pickaxe");
			GameRegistry.registerItem(obsidian_red_axe, "obsidian_red_axe");
			GameRegistry.registerItem(obsidian_red_shovel, "obsidian_red_shovel");
			GameRegistry.registerItem(obsidian_red_hoe, "obsidian_red_hoe");
							
		}
		
}
