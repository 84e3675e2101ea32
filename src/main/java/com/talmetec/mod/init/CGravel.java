/*
 * Builds and registers the gravel set, which has only five tools on graveltool and four armor
 * pieces on gravelarmor. Unlike the other sets it has no material item or block, which is why it
 * imports no Block or Material. init() must run before register(), because register() passes the
 * fields that init() assigns to GameRegistry.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorGravel;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CGravel {
	
	/**
	 * The arguments are harvest level 2, 1562 uses, mining speed 10.0, damage bonus 1.0 and
	 * enchantability 10.
	 */
	public static Item.ToolMaterial graveltool = EnumHelper.addToolMaterial("graveltool", 2, 1562, 10.0F, 1.0F, 10);
	/**
	 * Factor 5 gives a helmet 11 × 5 = 55 durability. A full set gives 2 + 2 + 2 + 1 = 7 armor
	 * points. Its enchantability of 15 differs from the tool material's 10.
	 */
	public static ItemArmor.ArmorMaterial gravelarmor = EnumHelper.addArmorMaterial("gravelarmor", 5, new int[]{2, 2, 2, 1}, 15);
	
	public static Item gravel_sword;
	public static Item gravel_pickaxe;
	public static Item gravel_axe;
	public static Item gravel_shovel;
	public static Item gravel_hoe;
	
	public static Item gravel_helmet;
	public static Item gravel_chestplate;
	public static Item gravel_leggings;
	public static Item gravel_boots;
	
	public static void init() {
		gravel_sword = new CSword(CGravel.graveltool).func_77655_b("gravel_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_sword");
		gravel_pickaxe = new CPickaxe(CGravel.graveltool).func_77655_b("gravel_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_pickaxe");
		gravel_axe = new CAxe(CGravel.graveltool).func_77655_b("gravel_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_axe");
		gravel_shovel = new CShovel(CGravel.graveltool).func_77655_b("gravel_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_shovel");
		gravel_hoe = new CHoe(CGravel.graveltool).func_77655_b("gravel_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_hoe");
		
		// Slots 0 to 3 map to helmet, chestplate, leggings and boots, in the same order as the
		// gravelarmor protection array.
		gravel_helmet = new CArmorGravel(CGravel.gravelarmor, 0).func_77655_b("gravel_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_helmet");
		gravel_chestplate = new CArmorGravel(CGravel.gravelarmor, 1).func_77655_b("gravel_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_chestplate");
		gravel_leggings = new CArmorGravel(CGravel.gravelarmor, 2).func_77655_b("gravel_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_leggings");
		gravel_boots = new CArmorGravel(CGravel.gravelarmor, 3).func_77655_b("gravel_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:gravel_boots");
	}
	
	public static void register() {
		// Registration follows the same tools-then-armor order as init(), and each item's registry
		// name matches its unlocalized name.
		GameRegistry.registerItem(gravel_sword, "gravel_sword");
		GameRegistry.registerItem(gravel_pickaxe, "gravel_pickaxe");
		GameRegistry.registerItem(gravel_axe, "gravel_axe");
		GameRegistry.registerItem(gravel_shovel, "gravel_shovel");
		GameRegistry.registerItem(gravel_hoe, "gravel_hoe");
		
		GameRegistry.registerItem(gravel_helmet, "gravel_helmet");
		GameRegistry.registerItem(gravel_chestplate, "gravel_chestplate");
		GameRegistry.registerItem(gravel_leggings, "gravel_leggings");
		GameRegistry.registerItem(gravel_boots, "gravel_boots");
	}
	
}
