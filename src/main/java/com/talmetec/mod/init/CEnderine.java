/*
 * Builds and registers the enderine material set: an ingot, a nugget, a storage block, an ore
 * block, four armor pieces and five tools. The armor pieces share enderinearmor and the tools
 * share enderinetool. init() fills the public static fields, and register() passes those objects
 * to GameRegistry, so the two methods must be called in that order. Items are registered under
 * literal names. Blocks are registered under their unlocalized name with the prefix removed.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorEnderine;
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

public class CEnderine {
	
	/**
	 * These numbers are the vanilla diamond tool values: harvest level 3, 1561 uses, speed 8.0,
	 * damage bonus 3.0, enchantability 10.
	 */
	public static Item.ToolMaterial enderinetool = EnumHelper.addToolMaterial("enderinetool", 3, 1561, 8.0F, 3.0F, 10);
	/**
	 * These are the vanilla diamond armor values. Factor 33 gives a chestplate 16 × 33 = 528
	 * durability, and the array sums to 3 + 8 + 6 + 2 = 19 armor points.
	 */
	public static ItemArmor.ArmorMaterial enderinearmor = EnumHelper.addArmorMaterial("enderinearmor", 33, new int[] {3, 8, 6, 2}, 10);
	
	public static Item enderine_ingot;
	public static Item enderine_nugget;
	public static Block enderine_block;
	public static Block enderine_ore;
	
	public static Item enderine_helmet;
	public static Item enderine_chestplate;
	public static Item enderine_leggings;
	public static Item enderine_boots;
	
	public static Item enderine_sword;
	public static Item enderine_pickaxe;
	public static Item enderine_axe;
	public static Item enderine_shovel;
	public static Item enderine_hoe;
	
	public static void init() {
		enderine_ingot = new Item().func_77655_b("enderine_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_ingot");
		enderine_nugget = new Item().func_77655_b("enderine_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_nugget");
		// setResistance stores three times its argument, so 10.0F becomes 30. The metal step sound
		// is applied last, on the already-configured block.
		enderine_block = new CBlockPickaxe(Material.field_151576_e ,1).func_149663_c("enderine_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:enderine_block").func_149711_c(5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// The ore differs from the storage block: second constructor argument 2 instead of 1,
		// hardness 3, resistance 5 (stored as 15), and the stone step sound.
		enderine_ore = new CBlockPickaxe(Material.field_151576_e, 2).func_149663_c("enderine_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:enderine_ore").func_149711_c(3F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		
		// The slot numbers 0 to 3 follow the helmet-to-boots order of the enderinearmor protection
		// array.
		enderine_helmet = new CArmorEnderine(CEnderine.enderinearmor, 0).func_77655_b("enderine_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_helmet");
		enderine_chestplate = new CArmorEnderine(CEnderine.enderinearmor, 1).func_77655_b("enderine_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_chestplate");
		enderine_leggings = new CArmorEnderine(CEnderine.enderinearmor, 2).func_77655_b("enderine_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_leggings");
		enderine_boots = new CArmorEnderine(CEnderine.enderinearmor, 3).func_77655_b("enderine_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_boots");
		
		enderine_sword = new CSword(CEnderine.enderinetool).func_77655_b("enderine_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_sword");
		enderine_pickaxe = new CPickaxe(CEnderine.enderinetool).func_77655_b("enderine_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_pickaxe");
		enderine_axe = new CAxe(CEnderine.enderinetool).func_77655_b("enderine_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_axe");
		enderine_shovel = new CShovel(CEnderine.enderinetool).func_77655_b("enderine_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_shovel");
		enderine_hoe = new CHoe(CEnderine.enderinetool).func_77655_b("enderine_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:enderine_hoe");
	}
	
	public static void register() {
		GameRegistry.registerItem(enderine_ingot, "enderine_ingot");
		GameRegistry.registerItem(enderine_nugget, "enderine_nugget");
		// getUnlocalizedName returns "tile.enderine_block", and substring(5) strips "tile." so the
		// registry name matches the item names above.
		GameRegistry.registerBlock(enderine_block, enderine_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(enderine_ore, enderine_ore.func_149739_a().substring(5));
		
		GameRegistry.registerItem(enderine_helmet, "enderine_helmet");
		GameRegistry.registerItem(enderine_chestplate, "enderine_chestplate");
		GameRegistry.registerItem(enderine_leggings, "enderine_leggings");
		GameRegistry.registerItem(enderine_boots, "enderine_boots");
		
		GameRegistry.registerItem(enderine_sword, "enderine_sword");
		GameRegistry.registerItem(enderine_pickaxe, "enderine_pickaxe");
		GameRegistry.registerItem(enderine_axe, "enderine_axe");
		GameRegistry.registerItem(enderine_shovel, "enderine_shovel");
		GameRegistry.registerItem(enderine_hoe, "enderine_hoe");
	}
	
}
