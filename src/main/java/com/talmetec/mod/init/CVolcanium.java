/*
 * Builds and registers the volcanium material set: two plain items, four blocks, four armor
 * pieces, five tools and a food item, all under TyroMod.tabtyromod. Besides the metal block and
 * the ore, it adds volcanium_cave and fake_lava, the only two blocks built from CBlockBassic
 * rather than CBlockPickaxe. The tool and armor materials are created at class load and shared by
 * every tool and armor piece. init() assigns the sixteen fields and register() reads them, so
 * init() must run first.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorVolcanium;
import com.talmetec.mod.blocks.CBlockBassic;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CFoodVolcanium;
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

public class CVolcanium {
	/**
	 * This has the most uses of the four tool materials, 2500 against talmetec's 1561, while
	 * efficiency 18.0 and damage 6.0 sit just below talmetec's 20.0 and 7.0.
	 */
	public static Item.ToolMaterial			volcaniumtool	= EnumHelper.addToolMaterial("volcaniumtool", 3, 2500, 18.0F, 6.0F, 30);
	/**
	 * Factor 190 times ItemArmor's per-slot base gives 2090, 3040, 2850 and 2470 uses. The
	 * reductions 4+8+7+3 make 22 armor points, one below talmetec, because the boots give 3
	 * instead of 4.
	 */
	public static ItemArmor.ArmorMaterial	volcaniumarmor	= EnumHelper.addArmorMaterial("volcaniumarmor", 190, new int[] { 4, 8, 7, 3 }, 21);

	/**
	 * These sixteen fields stay null until init() assigns them.
	 */
	public static Item			volcanium;
	public static Item			volcanium_ingot;
	public static Block			volcanium_block;
	public static Block			volcanium_ore;
	public static Block			volcanium_cave;
	public static Block			fake_lava;
	public static Item			volcanium_helmet;
	public static Item			volcanium_chestplate;
	public static Item			volcanium_leggings;
	public static Item			volcanium_boots;
	public static Item			volcanium_sword;
	public static Item			volcanium_pickaxe;
	public static Item			volcanium_axe;
	public static Item			volcanium_shovel;
	public static Item			volcanium_hoe;
	public static Item			volcanium_apple;

	public static void init() {
		// Both plain items are bare Item instances that differ only in their strings.
		volcanium = new Item().func_77655_b("volcanium").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium");
		volcanium_ingot = new Item().func_77655_b("volcanium_ingot").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_ingot");
		volcanium_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("volcanium_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:volcanium_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// Besides passing 3 like talmetec_ore, this ore adds two calls that no other ore here has,
		// func_149715_a(1.0F) and func_149713_g(1). It then continues with the same 3.0F, 5.0F and
		// Block.field_149780_i as talmetec_ore.
		volcanium_ore = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("volcanium_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:volcanium_ore").func_149715_a(1.0F).func_149713_g(1).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		// volcanium_cave uses Material.field_151592_s, while fake_lava uses field_151576_e like
		// the metal blocks. Otherwise the two share 0.3F, 2.0F and Block.field_149778_k.
		volcanium_cave = new CBlockBassic(Material.field_151592_s).func_149663_c("volcanium_cave").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:volcanium_cave").func_149711_c(0.3F).func_149752_b(2.0F).func_149672_a(Block.field_149778_k);
		// fake_lava repeats the ore's func_149715_a(1.0F), a call that volcanium_cave lacks.
		fake_lava = new CBlockBassic(Material.field_151576_e).func_149663_c("fake_lava").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:fake_lava").func_149715_a(1.0F).func_149711_c(0.3F).func_149752_b(2.0F).func_149672_a(Block.field_149778_k);
		// The four armor pieces share volcaniumarmor, and the second argument runs 0 to 3 in the
		// order of the reduction array.
		volcanium_helmet = new CArmorVolcanium(volcaniumarmor, 0).func_77655_b("volcanium_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_helmet");
		volcanium_chestplate = new CArmorVolcanium(volcaniumarmor, 1).func_77655_b("volcanium_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_chestplate");
		volcanium_leggings = new CArmorVolcanium(volcaniumarmor, 2).func_77655_b("volcanium_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_leggings");
		volcanium_boots = new CArmorVolcanium(volcaniumarmor, 3).func_77655_b("volcanium_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_boots");
		// All five tools take the single volcaniumtool instance. Unlike talmetec, this set has no
		// hammer.
		volcanium_sword = new CSword(volcaniumtool).func_77655_b("volcanium_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_sword");
		volcanium_pickaxe = new CPickaxe(volcaniumtool).func_77655_b("volcanium_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_pickaxe");
		volcanium_axe = new CAxe(volcaniumtool).func_77655_b("volcanium_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_axe");
		volcanium_shovel = new CShovel(volcaniumtool).func_77655_b("volcanium_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_shovel");
		volcanium_hoe = new CHoe(volcaniumtool).func_77655_b("volcanium_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_hoe");
		// The first two arguments are double and one and a half times talmetec_apple's: 20 against
		// 10, and 3.0F against 2.0F.
		volcanium_apple = new CFoodVolcanium(20, 3.0F, false).func_77848_i().func_77655_b("volcanium_apple").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:volcanium_apple");
	}

	/**
	 * Registers in declaration order. Each of the four blocks is named by dropping the first five
	 * characters of its own string, and the items use literals matching their init() names.
	 */
	public static void register() {
		GameRegistry.registerItem(volcanium, "volcanium");
		GameRegistry.registerItem(volcanium_ingot, "volcanium_ingot");
		GameRegistry.registerBlock(volcanium_block, volcanium_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(volcanium_ore, volcanium_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(volcanium_cave, volcanium_cave.func_149739_a().substring(5));
		GameRegistry.registerBlock(fake_lava, fake_lava.func_149739_a().substring(5));
		GameRegistry.registerItem(volcanium_helmet, "volcanium_helmet");
		GameRegistry.registerItem(volcanium_chestplate, "volcanium_chestplate");
		GameRegistry.registerItem(volcanium_leggings, "volcanium_leggings");
		GameRegistry.registerItem(volcanium_boots, "volcanium_boots");
		GameRegistry.registerItem(volcanium_sword, "volcanium_sword");
		GameRegistry.registerItem(volcanium_pickaxe, "volcanium_pickaxe");
		GameRegistry.registerItem(volcanium_axe, "volcanium_axe");
		GameRegistry.registerItem(volcanium_shovel, "volcanium_shovel");
		GameRegistry.registerItem(volcanium_hoe, "volcanium_hoe");
		GameRegistry.registerItem(volcanium_apple, "volcanium_apple");
	}
}
