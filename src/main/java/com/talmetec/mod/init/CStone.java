/*
 * Builds four stone armour pieces on one shared armour material and registers them under names
 * that repeat their init strings. init must run before register, which otherwise reads null
 * fields.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorStone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CStone {
	/**
	 * Armour durability factor 5, reductions 1, 3, 2, 1 from helmet to boots, and enchantability
	 * 15.
	 */
	public static ItemArmor.ArmorMaterial stonearmor = EnumHelper.addArmorMaterial("stonearmor", 5, new int[]{1, 3, 2, 1}, 15);
	public static Item stone_helmet, stone_chestplate, stone_leggings, stone_boots;
	
	public static void init()
	{
		// Slot indices 0 to 3 follow the order of the reduction array above.
		stone_helmet = new CArmorStone(stonearmor , 0).func_77655_b("stone_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:stone_helmet");
		stone_chestplate = new CArmorStone(stonearmor , 1).func_77655_b("stone_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:stone_chestplate");
		stone_leggings = new CArmorStone(stonearmor , 2).func_77655_b("stone_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:stone_leggings");
		stone_boots = new CArmorStone(stonearmor , 3).func_77655_b("stone_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:stone_boots");
	}
	public static void register()
	{
		GameRegistry.registerItem(stone_helmet, "stone_helmet");
		GameRegistry.registerItem(stone_chestplate, "stone_chestplate");
		GameRegistry.registerItem(stone_leggings, "stone_leggings");
		GameRegistry.registerItem(stone_boots, "stone_boots");
	}
}
