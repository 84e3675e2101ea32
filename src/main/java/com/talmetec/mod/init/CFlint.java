/*
 * Builds and registers the flint material set: a gem, a storage block, four armor pieces on
 * flintarmor and five tools on flinttool. Unlike the ender sets, it has no nugget. init()
 * constructs every object into public static fields, and register() then registers those same
 * objects with GameRegistry, so init() must have run first. Each object goes on
 * TyroMod.tabtyroplus with a tyromod texture path.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorFlint;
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

public class CFlint {
	
	/**
	 * The arguments are harvest level 2, 251 uses, mining speed 10.0, damage bonus 2.0 and
	 * enchantability 15.
	 */
	public static Item.ToolMaterial flinttool = EnumHelper.addToolMaterial("flinttool", 2, 251, 10.0F, 2.0F, 15);
	/**
	 * Factor 5 gives low durability, for example 11 × 5 = 55 for the helmet and 16 × 5 = 80 for
	 * the chestplate. A full set gives 2 + 3 + 2 + 1 = 8 armor points.
	 */
	public static ItemArmor.ArmorMaterial flintarmor = EnumHelper.addArmorMaterial("flintarmor", 5, new int[]{2, 3, 2, 1}, 15);
	
	public static Item flint_gem;
	public static Block flint_block;
	
	public static Item flint_helmet;
	public static Item flint_chestplate;
	public static Item flint_leggings;
	public static Item flint_boots;
	
	public static Item flint_sword;
	public static Item flint_pickaxe;
	public static Item flint_axe;
	public static Item flint_shovel;
	public static Item flint_hoe;
	
	public static void init() {
		flint_gem = new Item().func_77655_b("flint_gem").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_gem");
		// Hardness is 5 and resistance is 10, which setResistance stores as 30. The second
		// constructor argument, 1, is the same one used for the ender storage blocks.
		flint_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("flint_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:flint_block").func_149711_c(5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		
		// Slots 0 to 3 match the helmet-to-boots order of the flintarmor array.
		flint_helmet = new CArmorFlint(CFlint.flintarmor, 0).func_77655_b("flint_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_helmet");
		flint_chestplate = new CArmorFlint(CFlint.flintarmor, 1).func_77655_b("flint_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_chestplate");
		flint_leggings = new CArmorFlint(CFlint.flintarmor, 2).func_77655_b("flint_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_leggings");
		flint_boots = new CArmorFlint(CFlint.flintarmor, 3).func_77655_b("flint_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_boots");

		flint_sword = new CSword(CFlint.flinttool).func_77655_b("flint_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_sword");
		flint_pickaxe = new CPickaxe(CFlint.flinttool).func_77655_b("flint_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_pickaxe");
		flint_axe = new CAxe(CFlint.flinttool).func_77655_b("flint_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_axe");
		flint_shovel = new CShovel(CFlint.flinttool).func_77655_b("flint_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_shovel");
		flint_hoe = new CHoe(CFlint.flinttool).func_77655_b("flint_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:flint_hoe");
	}
	
	public static void register() {
		GameRegistry.registerItem(flint_gem, "flint_gem");
		// The unlocalized name is "tile.flint_block", and substring(5) removes "tile." to give the
		// registry name "flint_block".
		GameRegistry.registerBlock(flint_block, flint_block.func_149739_a().substring(5));
		
		GameRegistry.registerItem(flint_helmet, "flint_helmet");
		GameRegistry.registerItem(flint_chestplate, "flint_chestplate");
		GameRegistry.registerItem(flint_leggings, "flint_leggings");
		GameRegistry.registerItem(flint_boots, "flint_boots");
		
		GameRegistry.registerItem(flint_sword, "flint_sword");
		GameRegistry.registerItem(flint_pickaxe, "flint_pickaxe");
		GameRegistry.registerItem(flint_axe, "flint_axe");
		GameRegistry.registerItem(flint_shovel, "flint_shovel");
		GameRegistry.registerItem(flint_hoe, "flint_hoe");
	}
	
}
