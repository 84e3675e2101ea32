/*
 * Builds and registers the tin material set, the weakest of the four: two plain items, a block, an
 * ore, four armor pieces and five tools, all placed under TyroMod.tabtyroplus. The tool and armor
 * materials are made once at class load and shared by every tool or armor piece. init() must run
 * before register(), which reads the thirteen fields that init() assigns.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorTin;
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

public class CTin {
	/**
	 * Harvest level 1, 123 uses, efficiency 5.0, damage 0.0 and enchantability 10. Every one of
	 * these values is the lowest among the four tool materials.
	 */
	public static Item.ToolMaterial			tintool		= EnumHelper.addToolMaterial("tintool", 1, 123, 5.0F, 0.0F, 10);
	/**
	 * Factor 5 times the per-slot base of 11, 16, 15 and 13 gives only 55, 80, 75 and 65 uses. The
	 * reductions 2+2+2+1 make 7 armor points, with enchantability 15.
	 */
	public static ItemArmor.ArmorMaterial	tinarmor	= EnumHelper.addArmorMaterial("tinarmor", 5, new int[] { 2, 2, 2, 1 }, 15);

	/**
	 * These thirteen fields stay null until init() runs.
	 */
	public static Item			tin_ingot;
	public static Item			tin_nugget;
	public static Block			tin_block;
	public static Block			tin_ore;
	public static Item			tin_helmet;
	public static Item			tin_chestplate;
	public static Item			tin_leggings;
	public static Item			tin_boots;
	public static Item			tin_sword;
	public static Item			tin_pickaxe;
	public static Item			tin_axe;
	public static Item			tin_shovel;
	public static Item			tin_hoe;

	/**
	 * Follows the same chain pattern as the other init classes, but this set has no food item,
	 * hammer or command block.
	 */
	public static void init() {
		tin_ingot = new Item().func_77655_b("tin_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_ingot");
		tin_nugget = new Item().func_77655_b("tin_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_nugget");
		tin_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("tin_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:tin_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// The ore differs from tin_block only in its names, 2.0F where the block passes 5.0F, 5.0F
		// where it passes 10.0F, and Block.field_149780_i as the last argument.
		tin_ore = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("tin_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:tin_ore").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		// The four armor pieces share tinarmor. The second argument runs 0 to 3 in the order of
		// the reduction array's entries.
		tin_helmet = new CArmorTin(tinarmor, 0).func_77655_b("tin_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_helmet");
		tin_chestplate = new CArmorTin(tinarmor, 1).func_77655_b("tin_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_chestplate");
		tin_leggings = new CArmorTin(tinarmor, 2).func_77655_b("tin_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_leggings");
		tin_boots = new CArmorTin(tinarmor, 3).func_77655_b("tin_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_boots");
		// All five tools share the single tintool instance built at class load.
		tin_sword = new CSword(tintool).func_77655_b("tin_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_sword");
		tin_pickaxe = new CPickaxe(tintool).func_77655_b("tin_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_pickaxe");
		tin_axe = new CAxe(tintool).func_77655_b("tin_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_axe");
		tin_shovel = new CShovel(tintool).func_77655_b("tin_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_shovel");
		tin_hoe = new CHoe(tintool).func_77655_b("tin_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:tin_hoe");
	}

	/**
	 * Registers all thirteen fields in declaration order. The two blocks take names derived by
	 * dropping five characters, and the items take literals that repeat their init() names.
	 */
	public static void register() {
		GameRegistry.registerItem(tin_ingot, "tin_ingot");
		GameRegistry.registerItem(tin_nugget, "tin_nugget");
		GameRegistry.registerBlock(tin_block, tin_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(tin_ore, tin_ore.func_149739_a().substring(5));
		GameRegistry.registerItem(tin_helmet, "tin_helmet");
		GameRegistry.registerItem(tin_chestplate, "tin_chestplate");
		GameRegistry.registerItem(tin_leggings, "tin_leggings");
		GameRegistry.registerItem(tin_boots, "tin_boots");
		GameRegistry.registerItem(tin_sword, "tin_sword");
		GameRegistry.registerItem(tin_pickaxe, "tin_pickaxe");
		GameRegistry.registerItem(tin_axe, "tin_axe");
		GameRegistry.registerItem(tin_shovel, "tin_shovel");
		GameRegistry.registerItem(tin_hoe, "tin_hoe");
	}
}
