/*
 * Builds the redstone ingot, stick and four armour pieces as static fields, then hands them to
 * GameRegistry under fixed names. init must run before register, because register only reads the
 * fields that init fills; called the other way round, they are still null. The armour material is
 * created once when the class loads, and all four armour pieces share that one instance.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorRedstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CRedstone {

	/**
	 * EnumHelper adds a new armour material constant with durability factor 7, damage reduction 2,
	 * 5, 3, 1 in helmet, chestplate, leggings, boots order, and enchantability 25.
	 */
	public static ItemArmor.ArmorMaterial redstonearmor = EnumHelper.addArmorMaterial("redstonearmor", 7, new int[]{2, 5, 3, 1}, 25);
	
	public static Item redstone_ingot, redstone_stick, redstone_helmet, redstone_chestplate, redstone_leggings, redstone_boots;
	
	public static void init()
	{
		redstone_ingot = new Item().func_77655_b("redstone_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_ingot");
		redstone_stick = new Item().func_77655_b("redstone_stick").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_stick");
		
		// The second constructor argument is the slot index 0 to 3, following the same
		// helmet-to-boots order as the reduction array, so index 0 lines up with the 2 and index 3
		// with the 1.
		redstone_helmet = new CArmorRedstone(redstonearmor , 0).func_77655_b("redstone_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_helmet");
		redstone_chestplate = new CArmorRedstone(redstonearmor , 1).func_77655_b("redstone_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_chestplate");
		redstone_leggings = new CArmorRedstone(redstonearmor , 2).func_77655_b("redstone_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_leggings");
		redstone_boots = new CArmorRedstone(redstonearmor , 3).func_77655_b("redstone_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:redstone_boots");
		
	}
	public static void register()
	{
		// These registry names are literals that repeat the strings given in init, so renaming an
		// item means changing both places.
		GameRegistry.registerItem(redstone_ingot, "redstone_ingot");
		GameRegistry.registerItem(redstone_stick, "redstone_stick");
		GameRegistry.registerItem(redstone_helmet, "redstone_helmet");
		GameRegistry.registerItem(redstone_chestplate, "redstone_chestplate");
		GameRegistry.registerItem(redstone_leggings, "redstone_leggings");
		GameRegistry.registerItem(redstone_boots, "redstone_boots");
	}

}
