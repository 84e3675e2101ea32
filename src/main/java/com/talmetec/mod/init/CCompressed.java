/*
 * Builds twenty CBlockPickaxe blocks in init() and keeps each one in a public static field, then
 * passes each of those fields to GameRegistry.registerBlock in register(). The two methods share
 * only these fields, so init() has to run first: register() calls func_149739_a() on each field,
 * and a field that is still null throws a NullPointerException. The eighteen numbered cobblestone
 * blocks differ only in their two float arguments, their name and their "tyromod:" string.
 * compressed_full and compressed_ore pass 2 to the constructor instead of 0.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.blocks.CBlockPickaxe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every member is static. The fields stay null until init() assigns them, and a second call to
 * init() would replace them with new block objects.
 */
public class CCompressed {
	/**
	 * Both floats passed in init() grow with the numeric suffix, from 2.0 and 20.0 at tier 1 to
	 * 50.0 and 2000.0 at tier 18.
	 */
	public static Block compressed_cobblestone_1;
	public static Block compressed_cobblestone_2;
	public static Block compressed_cobblestone_3;
	public static Block compressed_cobblestone_4;
	public static Block compressed_cobblestone_5;
	public static Block compressed_cobblestone_6;
	public static Block compressed_cobblestone_7;
	public static Block compressed_cobblestone_8;
	public static Block compressed_cobblestone_9;
	public static Block compressed_cobblestone_10;
	public static Block compressed_cobblestone_11;
	public static Block compressed_cobblestone_12;
	public static Block compressed_cobblestone_13;
	public static Block compressed_cobblestone_14;
	public static Block compressed_cobblestone_15;
	public static Block compressed_cobblestone_16;
	public static Block compressed_cobblestone_17;
	public static Block compressed_cobblestone_18;
	public static Block compressed_full;
	public static Block compressed_ore;
	
	/**
	 * Each chain applies its calls left to right, and the field receives the result of the last
	 * call, func_149658_d, so that result has to be a Block. The braces declare no locals and only
	 * group each assignment.
	 */
	public static void init() {
		{
			// Tier 1 sets the base pair: 2.0F to func_149711_c and 20.0F to func_149752_b. For
			// tiers 1 to 15 the first float is twice the tier number, so tier 7 gets 14.0F and
			// tier 15 gets 30.0F.
			compressed_cobblestone_1 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(2.0F).func_149752_b(20.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_1").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_1");
		}
	
		{
			// The func_149752_b value follows no fixed step for tiers 1 to 8 (20, 65, 100, 175,
			// 200, 295, 355, 400). It then rises by exactly 100 per tier, from 400 at tier 8 to
			// 1000 at tier 14.
			compressed_cobblestone_2 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(4.0F).func_149752_b(65.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_2").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_2");
		}

		{
			compressed_cobblestone_3 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(6.0F).func_149752_b(100.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_3").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_3");
		}

		{
			compressed_cobblestone_4 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(8.0F).func_149752_b(175.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_4").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_4");
		}

		{
			compressed_cobblestone_5 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(10.0F).func_149752_b(200.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_5").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_5");
		}
	
		{
			compressed_cobblestone_6 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(12.0F).func_149752_b(295.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_6").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_6");
		}

		{
			compressed_cobblestone_7 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(14.0F).func_149752_b(355.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_7").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_7");
		}

		{
			compressed_cobblestone_8 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(16.0F).func_149752_b(400.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_8").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_8");
		}
		
		{
			compressed_cobblestone_9 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(18.0F).func_149752_b(500.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_9").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_9");
		}
		
		{
			compressed_cobblestone_10 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(20.0F).func_149752_b(600.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_10").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_10");
		}
		
		{
			compressed_cobblestone_11 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(22.0F).func_149752_b(700.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_11").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_11");
		}
		
		{
			compressed_cobblestone_12 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(24.0F).func_149752_b(800.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_12").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_12");
		}
		
		{
			compressed_cobblestone_13 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(26.0F).func_149752_b(900.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_13").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_13");
		}
		
		{
			compressed_cobblestone_14 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(28.0F).func_149752_b(1000.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_14").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_14");
		}
		
		{
			// From here the second float rises by 250 per tier: 1250, 1500, 1750, then 2000 at
			// tier 18.
			compressed_cobblestone_15 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(30.0F).func_149752_b(1250.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_15").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_15");
		}
		
		{
			// Tier 16 leaves the 2.0F step, and the first float goes 35.0F, 40.0F, then 50.0F at
			// tier 18.
			compressed_cobblestone_16 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(35.0F).func_149752_b(1500.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_16").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_16");
		}
		
		{
			compressed_cobblestone_17 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(40.0F).func_149752_b(1750.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_17").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_17");
		}
		
		{
			compressed_cobblestone_18 = new CBlockPickaxe(Material.field_151576_e, 0).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_cobblestone_18").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_cobblestone_18");
		}
		
		{
			// Constructor argument 2 and the floats 55.0F and 2200.0F put this block one step past
			// tier 18. Its name and string carry no tier number.
			compressed_full = new CBlockPickaxe(Material.field_151576_e, 2).func_149711_c(55.0F).func_149752_b(2200.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_full").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_full");
		}
		
		{
			// This matches compressed_full except for its own name and string and the extra
			// func_149715_a(0.5F) call, which no other block in this file makes.
			compressed_ore = new CBlockPickaxe(Material.field_151576_e, 2).func_149715_a(0.5F).func_149711_c(55.0F).func_149752_b(2200.0F).func_149672_a(Block.field_149780_i).func_149663_c("compressed_ore").func_149647_a(TyroMod.tabtyrocompressed).func_149658_d("tyromod:compressed_ore");
		}

	}
	
	/**
	 * Blocks are registered in field order. Each name is the string from func_149739_a() with its
	 * first five characters dropped, and substring(5) throws StringIndexOutOfBoundsException if
	 * that string is shorter than five characters.
	 */
	public static void register() {
		// If this runs before init(), it fails on this first entry, because
		// compressed_cobblestone_1 is still null when func_149739_a() is called on it.
		GameRegistry.registerBlock(compressed_cobblestone_1, compressed_cobblestone_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_2, compressed_cobblestone_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_3, compressed_cobblestone_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_4, compressed_cobblestone_4.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_5, compressed_cobblestone_5.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_6, compressed_cobblestone_6.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_7, compressed_cobblestone_7.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_8, compressed_cobblestone_8.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_9, compressed_cobblestone_9.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_10, compressed_cobblestone_10.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_11, compressed_cobblestone_11.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_12, compressed_cobblestone_12.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_13, compressed_cobblestone_13.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_14, compressed_cobblestone_14.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_15, compressed_cobblestone_15.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_16, compressed_cobblestone_16.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_17, compressed_cobblestone_17.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_cobblestone_18, compressed_cobblestone_18.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_full, compressed_full.func_149739_a().substring(5));
		GameRegistry.registerBlock(compressed_ore, compressed_ore.func_149739_a().substring(5));

	}
}
