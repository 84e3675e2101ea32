/*
 * Builds four wooden armor pieces on one shared material and hands them to GameRegistry. init()
 * must run before register(), because register() passes the static fields, which stay null until
 * init() assigns them.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorWood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Initializing Wooden Objects
 */

public class CWood
{
	//Creating Materiel For Armor
	public static ItemArmor.ArmorMaterial woodarmor = EnumHelper.addArmorMaterial("woodarmor", 3, new int[] {1, 3, 2, 1}, 10);
	
	//Declaring Items
	public static Item oak_helmet;
	public static Item oak_chestplate;
	public static Item oak_leggings;
	public static Item oak_boots;
	
	/**
	 * Passes slot indices 0 to 3 (helmet through boots) to CArmorWood. Each chain gives its item
	 * one name, the tabtyroplus tab and a path made of "tyromod:" plus that same name.
	 */
	public static void init()
	{
		oak_helmet = new CArmorWood(woodarmor, 0).func_77655_b("oak_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:" + "oak_helmet");
		oak_chestplate = new CArmorWood(woodarmor, 1).func_77655_b("oak_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:" + "oak_chestplate");
		oak_leggings = new CArmorWood(woodarmor, 2).func_77655_b("oak_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:" + "oak_leggings");
		oak_boots = new CArmorWood(woodarmor, 3).func_77655_b("oak_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:" + "oak_boots");
	}
	
	/**
	 * Registry names repeat the names used in init(), so renaming an item means changing both
	 * places.
	 */
	public static void register()
	{
		GameRegistry.registerItem(oak_helmet, "oak_helmet");
		GameRegistry.registerItem(oak_chestplate, "oak_chestplate");
		GameRegistry.registerItem(oak_leggings, "oak_leggings");
		GameRegistry.registerItem(oak_boots, "oak_boots");
	}
}
