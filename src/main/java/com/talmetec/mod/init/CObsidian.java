/*
 * Defines an obsidian tool material and armor material and builds the items made from them: one
 * ingot, four armor pieces and five tools, all passed TyroMod.tabtyroplus. init fills the public
 * static fields and register passes them to GameRegistry, so register must follow init. No blocks
 * are created here, so every registration name is a literal typed separately from the names used
 * in init.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorObsidian;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CObsidian
{
	// Obsidian
	public static Item.ToolMaterial obsidiantool = EnumHelper.addToolMaterial("obsidiantool", 3, 4000, 15.0F, 5.0F, 22);
	/**
	 * Durability factor 300 and enchantability 19. The reduction array runs helmet, chestplate,
	 * leggings, boots, so a full set totals 3+8+7+3 = 21 points.
	 */
	public static ItemArmor.ArmorMaterial obsidianarmor = EnumHelper.addArmorMaterial("obsidianarmor", 300, new int[]{3, 8, 7, 3}, 19);

	// Ressources
		public static Item obsidian_ingot;
		
	// Armor
		public static Item obsidian_helmet;
	    public static Item obsidian_chestplate;
	    public static Item obsidian_leggings;
	    public static Item obsidian_boots;
	    
	// Tools and weapons
		public static Item obsidian_sword;
		public static Item obsidian_pickaxe;
		public static Item obsidian_axe;
		public static Item obsidian_shovel;
		public static Item obsidian_hoe;
		
		public static void init()
		{
	//        Ingots
			obsidian_ingot = new Item().func_77655_b("obsidian_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_ingot");
			
	//        Armor
			obsidian_helmet = new CArmorObsidian(obsidianarmor, 0).func_77655_b("obsidian_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_helmet");
			obsidian_chestplate = new CArmorObsidian(obsidianarmor, 1).func_77655_b("obsidian_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_chestplate");
			obsidian_leggings = new CArmorObsidian(obsidianarmor, 2).func_77655_b("obsidian_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_leggings");
			obsidian_boots = new CArmorObsidian(obsidianarmor, 3).func_77655_b("obsidian_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_boots");
			
	//        Outils et armes Obsidian
			obsidian_sword = new CSword(obsidiantool).func_77655_b("obsidian_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_sword");
			obsidian_pickaxe = new CPickaxe(obsidiantool).func_77655_b("obsidian_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_pickaxe");
			obsidian_axe = new CAxe(obsidiantool).func_77655_b("obsidian_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_axe");
			obsidian_shovel = new CShovel(obsidiantool).func_77655_b("obsidian_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_shovel");
			obsidian_hoe = new CHoe(obsidiantool).func_77655_b("obsidian_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:obsidian_hoe");
			
		}
		/**
		 * Reads the fields set by init and has to run after it. Each name passed here is a literal
		 * written independently of the init name, so renaming an item means changing both.
		 */
		public static void register()
		{
	//		Ingots
			GameRegistry.registerItem(obsidian_ingot, "obsidian_ingot");


	// 		Armor
			GameRegistry.registerItem(obsidian_helmet, "obsidian_helmet");
			GameRegistry.registerItem(obsidian_chestplate, "obsidian_chestplate");
			GameRegistry.registerItem(obsidian_leggings, "obsidian_leggings");
			GameRegistry.registerItem(obsidian_boots, "obsidian_boots");



	//      Tools and weapons Obsidian
			GameRegistry.registerItem(obsidian_sword, "obsidian_sword");
			GameRegistry.registerItem(obsidian_pickaxe, "obsidian_pickaxe");
			GameRegistry.registerItem(obsidian_axe, "obsidian_axe");
			GameRegistry.registerItem(obsidian_shovel, "obsidian_shovel");
			GameRegistry.registerItem(obsidian_hoe, "obsidianhoe");
							
		}
		
}
