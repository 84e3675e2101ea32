/*
 * Defines the aventurine tool and armor materials and holds four plain items, one storage block,
 * four armor pieces and six tools in static fields. init creates the instances and register passes
 * each one to the game registry, so init has to run first; until it does, the fields are still
 * null. Unlike the amethys set, there is no ore block here.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorAventurine;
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

public class CAventurine {
	
	
	/**
	 * Harvest level 3, as in amethystool, but 6000 uses, speed 40.0, 9.0 extra damage and
	 * enchantability 35. All six tools below share this one material.
	 */
	public static Item.ToolMaterial aventurinetool = EnumHelper.addToolMaterial("aventurinetool", 3, 6000, 40.0F, 9.0F, 35);
	/**
	 * Durability multiplier 500, protection values 4, 8, 7, 4 for helmet, chestplate, leggings and
	 * boots, and enchantability 35.
	 */
	public static ItemArmor.ArmorMaterial aventurinearmor = EnumHelper.addArmorMaterial("aventurinearmor", 500, new int [] {4, 8, 7, 4}, 35);
	
	public static Item aventurine;
	public static Item aventurine_nugget;
	public static Item aventurine_powder;
	public static Item aventurine_gem;
	public static Block aventurine_block;
	public static Item aventurine_helmet;
	public static Item aventurine_chestplate;
	public static Item aventurine_leggings;
	public static Item aventurine_boots;
	public static Item aventurine_sword;
	public static Item aventurine_pickaxe;
	public static Item aventurine_axe;
	public static Item aventurine_shovel;
	public static Item aventurine_hoe;
	public static Item aventurine_hammer;
	
	public static void init(){
		
		// Items get chained setup calls with their field name, TyroMod.tabtyromod and a "tyromod:"
		// prefixed copy of that name; powder and gem are set up exactly like the base item.
		aventurine = new Item().func_77655_b("aventurine").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine");
		aventurine_nugget = new Item().func_77655_b("aventurine_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_nugget");
		aventurine_powder = new Item().func_77655_b("aventurine_powder").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_powder");
		aventurine_gem = new Item().func_77655_b("aventurine_gem").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_gem");
		// Unlike the amethys blocks, this block also gets func_149715_a(1.0f) in its chain. The
		// chained calls return the block, which is stored as a Block.
		aventurine_block = new CBlockPickaxe(Material.field_151576_e, 2).func_149663_c("aventurine_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:aventurine_block").func_149715_a(1.0f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// Armor indices 0 to 3 line up with the four entries in the protection array of
		// aventurinearmor.
		aventurine_helmet = new CArmorAventurine(aventurinearmor, 0).func_77655_b("aventurine_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_helmet");
		aventurine_chestplate = new CArmorAventurine(aventurinearmor, 1).func_77655_b("aventurine_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_chestplate");
		aventurine_leggings = new CArmorAventurine(aventurinearmor, 2).func_77655_b("aventurine_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_leggings");
		aventurine_boots = new CArmorAventurine(aventurinearmor, 3).func_77655_b("aventurine_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_boots");
		// Every tool class wraps aventurinetool, so changing that material's numbers changes all
		// six tools at once.
		aventurine_sword = new CSword(aventurinetool).func_77655_b("aventurine_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_sword");
		aventurine_pickaxe = new CPickaxe(aventurinetool).func_77655_b("aventurine_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_pickaxe");
		aventurine_axe = new CAxe(aventurinetool).func_77655_b("aventurine_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_axe");
		aventurine_shovel = new CShovel(aventurinetool).func_77655_b("aventurine_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_shovel");
		aventurine_hoe = new CHoe(aventurinetool).func_77655_b("aventurine_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_hoe");
		aventurine_hammer = new CHammer(aventurinetool).func_77655_b("aventurine_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:aventurine_hammer");
		
	}
	
	/**
	 * Registers the instances init stored, in field order.
	 */
	public static void register(){
		
		GameRegistry.registerItem(aventurine, "aventurine");
		GameRegistry.registerItem(aventurine_nugget, "aventurine_nugget");
		GameRegistry.registerItem(aventurine_powder, "aventurine_powder");
		GameRegistry.registerItem(aventurine_gem, "aventurine_gem");
		// The block's registry name is the func_149739_a string minus its first five characters.
		// Items use literal names, so renaming an item means changing both init and register,
		// while the block name follows init alone.
		GameRegistry.registerBlock(aventurine_block, aventurine_block.func_149739_a().substring(5));
		GameRegistry.registerItem(aventurine_helmet, "aventurine_helmet");
		GameRegistry.registerItem(aventurine_chestplate, "aventurine_chestplate");
		GameRegistry.registerItem(aventurine_leggings, "aventurine_leggings");
		GameRegistry.registerItem(aventurine_boots, "aventurine_boots");
		GameRegistry.registerItem(aventurine_sword, "aventurine_sword");
		GameRegistry.registerItem(aventurine_pickaxe, "aventurine_pickaxe");
		GameRegistry.registerItem(aventurine_axe, "aventurine_axe");
		GameRegistry.registerItem(aventurine_shovel, "aventurine_shovel");
		GameRegistry.registerItem(aventurine_hoe, "aventurine_hoe");
		GameRegistry.registerItem(aventurine_hammer, "aventurine_hammer");
	}

}
