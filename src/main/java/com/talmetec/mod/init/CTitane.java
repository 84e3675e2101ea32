/*
 * Builds and registers the titane material set: two plain items, one block, four armor pieces and
 * five tools, all under TyroMod.tabtyroplus. Unlike the tin and talmetec sets, it has no ore
 * block. The two materials are created when the class loads and shared by every piece made from
 * them. init() assigns the twelve fields and register() reads them, so the calls must come in that
 * order.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorTitane;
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

public class CTitane {
	/**
	 * Harvest level 3 matches talmetec and volcanium. Its 1000 uses, efficiency 8.0, damage 3.0
	 * and enchantability 14 each fall between tin's values and those two.
	 */
	public static Item.ToolMaterial			titanetool		= EnumHelper.addToolMaterial("titanetool", 3, 1000, 8.0F, 3.0F, 14);
	/**
	 * Factor 33 times the per-slot base of 11, 16, 15 and 13 gives 363, 528, 495 and 429 uses. The
	 * reductions 3+8+6+2 make 19 armor points, and enchantability 10 is the lowest of the four
	 * armor materials.
	 */
	public static ItemArmor.ArmorMaterial	titanearmor		= EnumHelper.addArmorMaterial("titanearmor", 33, new int[] { 3, 8, 6, 2 }, 10);

	/**
	 * These twelve fields stay null until init() runs.
	 */
	public static Item			titane_ingot;
	public static Item			titane_nugget;
	public static Block		titane_block;
	public static Item			titane_helmet;
	public static Item			titane_chestplate;
	public static Item			titane_leggings;
	public static Item			titane_boots;
	public static Item			titane_sword;
	public static Item			titane_pickaxe;
	public static Item			titane_axe;
	public static Item			titane_shovel;
	public static Item			titane_hoe;

	public static void init() {
		titane_ingot = new Item().func_77655_b("titane_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_ingot");
		titane_nugget = new Item().func_77655_b("titane_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_nugget");
		// Uses the same arguments as the other metal blocks. It is this file's only block, and so
		// the only field that register() passes to registerBlock.
		titane_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("titane_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:titane_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// The four armor pieces share titanearmor, with the second argument running 0 to 3 in the
		// order of the reduction array.
		titane_helmet = new CArmorTitane(titanearmor, 0).func_77655_b("titane_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_helmet");
		titane_chestplate = new CArmorTitane(titanearmor, 1).func_77655_b("titane_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_chestplate");
		titane_leggings = new CArmorTitane(titanearmor, 2).func_77655_b("titane_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_leggings");
		titane_boots = new CArmorTitane(titanearmor, 3).func_77655_b("titane_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_boots");
		// All five tools take the one titanetool instance, so a change to that material reaches
		// every one of them.
		titane_sword = new CSword(titanetool).func_77655_b("titane_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_sword");
		titane_pickaxe = new CPickaxe(titanetool).func_77655_b("titane_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_pickaxe");
		titane_axe = new CAxe(titanetool).func_77655_b("titane_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_axe");
		titane_shovel = new CShovel(titanetool).func_77655_b("titane_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_shovel");
		titane_hoe = new CHoe(titanetool).func_77655_b("titane_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:titane_hoe");
	}

	/**
	 * Registers in declaration order. The block's name comes from substring(5) of its own string,
	 * and the items use literals matching init().
	 */
	public static void register() {
		GameRegistry.registerItem(titane_ingot, "titane_ingot");
		GameRegistry.registerItem(titane_nugget, "titane_nugget");
		GameRegistry.registerBlock(titane_block, titane_block.func_149739_a().substring(5));
		GameRegistry.registerItem(titane_helmet, "titane_helmet");
		GameRegistry.registerItem(titane_chestplate, "titane_chestplate");
		GameRegistry.registerItem(titane_leggings, "titane_leggings");
		GameRegistry.registerItem(titane_boots, "titane_boots");
		GameRegistry.registerItem(titane_sword, "titane_sword");
		GameRegistry.registerItem(titane_pickaxe, "titane_pickaxe");
		GameRegistry.registerItem(titane_axe, "titane_axe");
		GameRegistry.registerItem(titane_shovel, "titane_shovel");
		GameRegistry.registerItem(titane_hoe, "titane_hoe");
	}
}
