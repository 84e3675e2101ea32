/*
 * Builds and registers the guardian material set: an ingot, a light-emitting storage block, four
 * armor pieces on guardianarmor and five tools on guardiantool. It has the highest stats of these
 * sets. init() assigns every public static field, and register() hands those objects to
 * GameRegistry, so register() depends on init() having run. Everything is placed on
 * TyroMod.tabtyroplus with tyromod texture paths.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorGuardian;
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

public class CGuardian {
	
	/**
	 * The arguments are harvest level 3, 4500 uses, mining speed 18.0, damage bonus 6.0 and
	 * enchantability 22.
	 */
	public static Item.ToolMaterial guardiantool = EnumHelper.addToolMaterial("guardiantool", 3, 4500, 18.0F, 6.0F, 22);
	/**
	 * Factor 350 gives a helmet 11 × 350 = 3850 durability and a chestplate 16 × 350 = 5600. A
	 * full set gives 4 + 8 + 7 + 3 = 22 armor points, with enchantability 21.
	 */
	public static ItemArmor.ArmorMaterial guardianarmor = EnumHelper.addArmorMaterial("guardianarmor", 350, new int[] {4, 8, 7, 3}, 21);
	
	public static Item guardian_ingot;
	public static Block guardian_block;
	
	public static Item guardian_helmet;
	public static Item guardian_chestplate;
	public static Item guardian_leggings;
	public static Item guardian_boots;
	
	public static Item guardian_sword;
	public static Item guardian_pickaxe;
	public static Item guardian_axe;
	public static Item guardian_shovel;
	public static Item guardian_hoe;
	
	public static void init() {
		guardian_ingot = new Item().func_77655_b("guardian_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_ingot");
		// setLightLevel multiplies by 15, so 0.5F gives a light value of (int) 7.5 = 7. Hardness
		// is 55, and resistance 2200 is stored as 6600. The second constructor argument is 3,
		// higher than the other storage blocks.
		guardian_block = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("guardian_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:guardian_block").func_149715_a(0.5F).func_149711_c(55F).func_149752_b(2200.0F).func_149672_a(Block.field_149780_i);
		
		// Slots 0 to 3 follow the helmet-to-boots order of the guardianarmor protection array.
		guardian_helmet = new CArmorGuardian(CGuardian.guardianarmor, 0).func_77655_b("guardian_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_helmet");
		guardian_chestplate = new CArmorGuardian(CGuardian.guardianarmor, 1).func_77655_b("guardian_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_chestplate");
		guardian_leggings = new CArmorGuardian(CGuardian.guardianarmor, 2).func_77655_b("guardian_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_leggings");
		guardian_boots = new CArmorGuardian(CGuardian.guardianarmor, 3).func_77655_b("guardian_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_boots");
		
		guardian_sword = new CSword(CGuardian.guardiantool).func_77655_b("guardian_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_sword");
		guardian_pickaxe = new CPickaxe(CGuardian.guardiantool).func_77655_b("guardian_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_pickaxe");
		guardian_axe = new CAxe(CGuardian.guardiantool).func_77655_b("guardian_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_axe");
		guardian_shovel = new CShovel(CGuardian.guardiantool).func_77655_b("guardian_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_shovel");
		guardian_hoe = new CHoe(CGuardian.guardiantool).func_77655_b("guardian_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:guardian_hoe");
	}
	
	public static void register() {
		GameRegistry.registerItem(guardian_ingot, "guardian_ingot");
		// Removing the five-character "tile." prefix from "tile.guardian_block" registers the
		// block as "guardian_block".
		GameRegistry.registerBlock(guardian_block, guardian_block.func_149739_a().substring(5));
		
		GameRegistry.registerItem(guardian_helmet, "guardian_helmet");
		GameRegistry.registerItem(guardian_chestplate, "guardian_chestplate");
		GameRegistry.registerItem(guardian_leggings, "guardian_leggings");
		GameRegistry.registerItem(guardian_boots, "guardian_boots");
		
		GameRegistry.registerItem(guardian_sword, "guardian_sword");
		GameRegistry.registerItem(guardian_pickaxe, "guardian_pickaxe");
		GameRegistry.registerItem(guardian_axe, "guardian_axe");
		GameRegistry.registerItem(guardian_shovel, "guardian_shovel");
		GameRegistry.registerItem(guardian_hoe, "guardian_hoe");
	}
	
}
