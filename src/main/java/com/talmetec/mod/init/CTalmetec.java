/*
 * Builds and registers the talmetec material set: two plain items, three blocks, four armor pieces
 * sharing one armor material, six tools sharing one tool material, and one food item. The two
 * material fields are created once, when the class is first loaded, so every tool and armor piece
 * built later shares the same instance. init() fills the sixteen static fields and register()
 * hands each of them to GameRegistry. That makes the call order fixed: init() must run before
 * register(), or register() would read fields that are still null.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorTalmetec;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CFoodTalmetec;
import com.talmetec.mod.items.CHammer;
import com.talmetec.mod.items.CHoe;
import com.talmetec.mod.items.CPickaxe;
import com.talmetec.mod.items.CShovel;
import com.talmetec.mod.items.CSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CTalmetec {
	/**
	 * Through Forge's EnumHelper this adds a tool material with harvest level 3, 1561 uses,
	 * efficiency 20.0, damage 7.0 and enchantability 25.
	 */
	public static Item.ToolMaterial			tyroliumtool	= EnumHelper.addToolMaterial("tyroliumtool", 3, 1561, 20.0F, 7.0F, 25);
	/**
	 * Factor 320 times ItemArmor's per-slot base of 11, 16, 15 and 13 gives 3520, 5120, 4800 and
	 * 4160 uses. The reductions add up to 4+8+7+4 = 23 armor points, and enchantability is 25.
	 */
	public static ItemArmor.ArmorMaterial	tyroliumarmor	= EnumHelper.addArmorMaterial("tyroliumarmor", 320, new int[] { 4, 8, 7, 4 }, 25);

	/**
	 * These sixteen fields stay null until init() assigns them.
	 */
	public static Item			talmetec;
	public static Item			talmetec_nugget;
	public static Block			talmetec_block;
	public static Block			talmetec_ore;
	public static Block			talmetec_command_block;
	public static Item			talmetec_helmet;
	public static Item			talmetec_chestplate;
	public static Item			talmetec_leggings;
	public static Item			talmetec_boots;
	public static Item			talmetec_sword;
	public static Item			talmetec_pickaxe;
	public static Item			talmetec_axe;
	public static Item			talmetec_shovel;
	public static Item			talmetec_hoe;
	public static Item			talmetec_hammer;
	public static Item			talmetec_apple;

	/**
	 * Builds each object with one chained expression. Each chain passes a name, one of TyroMod's
	 * tab fields and a "tyromod:"-prefixed string, so renaming an object means changing its
	 * strings here and its line in register().
	 */
	public static void init() {
		talmetec = new Item().func_77655_b("talmetec").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec");
		talmetec_nugget = new Item().func_77655_b("talmetec_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_nugget");
		// The tin, titane and volcanium blocks repeat this chain with the same 1, 5.0F, 10.0F and
		// Block.field_149777_j, differing only in their names and tab.
		talmetec_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("talmetec_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:talmetec_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// This passes 3 where the metal blocks and tin ore pass 1. It is also softer than
		// talmetec_block, at hardness 3.0 against 5.0.
		talmetec_ore = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("talmetec_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:talmetec_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		// Unlike every other object here, this is a plain BlockCommandBlock placed under
		// TyroMod.tabtyrocrea, and its last call takes 6.0E6F, that is 6,000,000.
		talmetec_command_block = new BlockCommandBlock().func_149663_c("talmetec_command_block").func_149647_a(TyroMod.tabtyrocrea).func_149658_d("tyromod:talmetec_command_block").func_149722_s().func_149752_b(6.0E6F);
		// The four armor pieces share tyroliumarmor and differ only in their names and the second
		// argument, which runs 0 to 3 in the same order as the four entries of the reduction
		// array.
		talmetec_helmet = new CArmorTalmetec(tyroliumarmor, 0).func_77655_b("talmetec_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_helmet");
		talmetec_chestplate = new CArmorTalmetec(tyroliumarmor, 1).func_77655_b("talmetec_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_chestplate");
		talmetec_leggings = new CArmorTalmetec(tyroliumarmor, 2).func_77655_b("talmetec_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_leggings");
		talmetec_boots = new CArmorTalmetec(tyroliumarmor, 3).func_77655_b("talmetec_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_boots");
		// All six tools, the hammer included, take the same tyroliumtool instance, so changing
		// that material changes every one of them at once.
		talmetec_sword = new CSword(tyroliumtool).func_77655_b("talmetec_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_sword");
		talmetec_pickaxe = new CPickaxe(tyroliumtool).func_77655_b("talmetec_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_pickaxe");
		talmetec_axe = new CAxe(tyroliumtool).func_77655_b("talmetec_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_axe");
		talmetec_shovel = new CShovel(tyroliumtool).func_77655_b("talmetec_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_shovel");
		talmetec_hoe = new CHoe(tyroliumtool).func_77655_b("talmetec_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_hoe");
		talmetec_hammer = new CHammer(tyroliumtool).func_77655_b("talmetec_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_hammer");
		// The food passes 10, 2.0F and false and gets one extra call, func_77848_i(), ahead of the
		// naming chain the other objects start with.
		talmetec_apple = new CFoodTalmetec(10, 2.0F, false).func_77848_i().func_77655_b("talmetec_apple").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:talmetec_apple");
	}

	/**
	 * Registers in field declaration order. Items get literal names that match the first string in
	 * their init() chain, while blocks derive theirs from the block's own string.
	 */
	public static void register() {
		GameRegistry.registerItem(talmetec, "talmetec");
		GameRegistry.registerItem(talmetec_nugget, "talmetec_nugget");
		// substring(5) drops the first five characters of the returned string, so a string shorter
		// than five characters would make it throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(talmetec_block, talmetec_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(talmetec_ore, talmetec_ore.func_149739_a().substring(5));
		// The registry name only comes out as "talmetec_command_block" if the block's name carries
		// a five-character prefix.
		GameRegistry.registerBlock(talmetec_command_block, talmetec_command_block.func_149739_a().substring(5));
		GameRegistry.registerItem(talmetec_helmet, "talmetec_helmet");
		GameRegistry.registerItem(talmetec_chestplate, "talmetec_chestplate");
		GameRegistry.registerItem(talmetec_leggings, "talmetec_leggings");
		GameRegistry.registerItem(talmetec_boots, "talmetec_boots");
		GameRegistry.registerItem(talmetec_sword, "talmetec_sword");
		GameRegistry.registerItem(talmetec_pickaxe, "talmetec_pickaxe");
		GameRegistry.registerItem(talmetec_axe, "talmetec_axe");
		GameRegistry.registerItem(talmetec_shovel, "talmetec_shovel");
		GameRegistry.registerItem(talmetec_hoe, "talmetec_hoe");
		GameRegistry.registerItem(talmetec_hammer, "talmetec_hammer");
		GameRegistry.registerItem(talmetec_apple, "talmetec_apple");
	}
}
