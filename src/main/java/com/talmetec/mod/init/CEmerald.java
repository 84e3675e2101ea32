/*
 * Defines an emerald tool material and an emerald armor material through Forge's EnumHelper. init
 * then builds a four-piece armor set and five tools from them, and register registers each piece
 * under a fixed name. The materials are created when the class loads, while the nine item fields
 * stay null until init runs, so init must precede register.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorEmerald;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CEmerald {

	/**
	 * The arguments follow Forge's addToolMaterial order: name, harvest level 3, 1562 uses,
	 * efficiency 8.0, damage 4.0 and enchantability 35. All five tools share this single material.
	 */
	public static Item.ToolMaterial emeraldtool = EnumHelper.addToolMaterial("emeraldtool", 3, 1562, 8.0F, 4.0F, 35);
	/**
	 * The arguments follow Forge's addArmorMaterial order: name, durability factor 33, four
	 * damage-reduction values and enchantability 35. All four armor pieces share this material.
	 */
	public static ItemArmor.ArmorMaterial emeraldarmor = EnumHelper.addArmorMaterial("emeraldarmor", 33, new int[] {3, 8, 6, 3}, 35);
	
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	public static Item emerald_sword;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_shovel;
	public static Item emerald_hoe;
	
	public static void init()
	{
		// The second constructor argument runs from 0 to 3 across helmet, chestplate, leggings and
		// boots, one number for each of the four entries in the array given to emeraldarmor.
		emerald_helmet = new CArmorEmerald(emeraldarmor, 0).func_77655_b("emerald_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_helmet");
		emerald_chestplate = new CArmorEmerald(emeraldarmor, 1).func_77655_b("emerald_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_chestplate");
		emerald_leggings = new CArmorEmerald(emeraldarmor, 2).func_77655_b("emerald_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_leggings");
		emerald_boots = new CArmorEmerald(emeraldarmor, 3).func_77655_b("emerald_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_boots");
		// Each tool class receives the same emeraldtool material, so the tools differ only in
		// class and name.
		emerald_sword = new CSword(emeraldtool).func_77655_b("emerald_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_sword");
		emerald_pickaxe = new CPickaxe(emeraldtool).func_77655_b("emerald_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_pickaxe");
		emerald_axe = new CAxe(emeraldtool).func_77655_b("emerald_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_axe");
		emerald_shovel = new CShovel(emeraldtool).func_77655_b("emerald_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_shovel");
		emerald_hoe = new CHoe(emeraldtool).func_77655_b("emerald_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:emerald_hoe");

	}
	
	/**
	 * The registered names repeat the literals from init, so both places must change together.
	 * Each field must already be set by init.
	 */
	public static void register()
	{
		GameRegistry.registerItem(emerald_helmet, "emerald_helmet");
		GameRegistry.registerItem(emerald_chestplate, "emerald_chestplate");
		GameRegistry.registerItem(emerald_leggings, "emerald_leggings");
		GameRegistry.registerItem(emerald_boots, "emerald_boots");
		GameRegistry.registerItem(emerald_sword, "emerald_sword");
		GameRegistry.registerItem(emerald_pickaxe, "emerald_pickaxe");
		GameRegistry.registerItem(emerald_axe, "emerald_axe");
		GameRegistry.registerItem(emerald_shovel, "emerald_shovel");
		GameRegistry.registerItem(emerald_hoe, "emerald_hoe");
		
	}
	
}
