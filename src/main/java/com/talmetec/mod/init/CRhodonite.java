/*
 * Defines the rhodonite content: a tool material, an armour material, two plain items, two blocks,
 * four armour pieces and six tools, all held in public static fields for other code to reach. init
 * builds each object through chained calls and passes TyroMod.tabtyromod, where the sibling
 * classes pass tabtyroplus. register then hands every field to GameRegistry, so init has to run
 * first. Otherwise register meets null fields, and the two block lines throw a
 * NullPointerException when they call func_149739_a.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorRhodonite;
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
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CRhodonite {

	/**
	 * EnumHelper tool material arguments: harvest level 3, 2500 uses, efficiency 18, damage 6,
	 * enchantability 21. All six tools below share this single instance.
	 */
	public static Item.ToolMaterial rhodonitetool = EnumHelper.addToolMaterial("rhodonitetool", 3, 2500, 18, 6, 21);
	/**
	 * Armour durability factor 190, reductions 4, 8, 7, 3 from helmet to boots, and the same
	 * enchantability 21 as the tools.
	 */
	public static ItemArmor.ArmorMaterial rhodonitearmor = EnumHelper.addArmorMaterial("rhodonitearmor", 190, new int[]{4, 8, 7, 3}, 21);
	public static Item rhodonite, rhodonite_nugget;
	public static Block rhodonite_block, rhodonite_ore;
	public static Item rhodonite_helmet, rhodonite_chestplate, rhodonite_leggings, rhodonite_boots;
	public static Item rhodonite_sword, rhodonite_pickaxe, rhodonite_axe, rhodonite_shovel, rhodonite_hoe, rhodonite_hammer;
	
	
	public static void init()
	{
		rhodonite = new Item().func_77655_b("rhodonite").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite");
		rhodonite_nugget = new Item().func_77655_b("rhodonite_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_nugget");
		// The storage block passes 1 to CBlockPickaxe and 5.0F and 10.0F to the two float setters.
		// The ore on the next line passes 3, 3.0F and 5.0F and a different Block field.
		rhodonite_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("rhodonite_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:rhodonite_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// The 3 here differs from the 2 that the ruby and sapphire ores pass to CBlockPickaxe.
		rhodonite_ore = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("rhodonite_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:rhodonite_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		
		rhodonite_helmet = new CArmorRhodonite(rhodonitearmor , 0).func_77655_b("rhodonite_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_helmet");
		rhodonite_chestplate = new CArmorRhodonite(rhodonitearmor , 1).func_77655_b("rhodonite_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_chestplate");
		rhodonite_leggings = new CArmorRhodonite(rhodonitearmor , 2).func_77655_b("rhodonite_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_leggings");
		rhodonite_boots = new CArmorRhodonite(rhodonitearmor , 3).func_77655_b("rhodonite_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_boots");
		
		// Every tool class receives the same rhodonitetool. The hammer and the nugget have no
		// counterpart in the ruby and sapphire classes.
		rhodonite_sword = new CSword(rhodonitetool).func_77655_b("rhodonite_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_sword");
		rhodonite_pickaxe = new CPickaxe(rhodonitetool).func_77655_b("rhodonite_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_pickaxe");
		rhodonite_axe = new CAxe(rhodonitetool).func_77655_b("rhodonite_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_axe");
		rhodonite_shovel = new CShovel(rhodonitetool).func_77655_b("rhodonite_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_shovel");
		rhodonite_hoe = new CHoe(rhodonitetool).func_77655_b("rhodonite_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_hoe");
		rhodonite_hammer = new CHammer(rhodonitetool).func_77655_b("rhodonite_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:rhodonite_hammer");
		
	}
	public static void register()
	{
		GameRegistry.registerItem(rhodonite, "rhodonite");
		GameRegistry.registerItem(rhodonite_nugget, "rhodonite_nugget");
		// Block names come from the block itself rather than a literal: the string from
		// func_149739_a loses its first five characters. If that string were a five-character
		// prefix plus rhodonite_block (20 characters), the last 15 remain, giving rhodonite_block.
		// A string of fewer than five characters throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(rhodonite_block, rhodonite_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(rhodonite_ore, rhodonite_ore.func_149739_a().substring(5));
		
		// Armour and tool names are literals that must be kept in step with the strings given in
		// init.
		GameRegistry.registerItem(rhodonite_helmet, "rhodonite_helmet");
		GameRegistry.registerItem(rhodonite_chestplate, "rhodonite_chestplate");
		GameRegistry.registerItem(rhodonite_leggings, "rhodonite_leggings");
		GameRegistry.registerItem(rhodonite_boots, "rhodonite_boots");
		GameRegistry.registerItem(rhodonite_sword, "rhodonite_sword");
		GameRegistry.registerItem(rhodonite_pickaxe, "rhodonite_pickaxe");
		GameRegistry.registerItem(rhodonite_axe, "rhodonite_axe");
		GameRegistry.registerItem(rhodonite_shovel, "rhodonite_shovel");
		GameRegistry.registerItem(rhodonite_hoe, "rhodonite_hoe");
		GameRegistry.registerItem(rhodonite_hammer, "rhodonite_hammer");
	}
}
