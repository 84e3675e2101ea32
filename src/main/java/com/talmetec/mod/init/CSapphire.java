/*
 * Creates the sapphire gem item, its storage block and ore, four armour pieces and five tools, and
 * registers them with GameRegistry. Both materials exist once the class loads, init assigns every
 * object field, and register only reads those fields, so calling register before init passes nulls
 * and fails on the block lines. Because EnumHelper makes a new constant per call, sapphiretool and
 * sapphirearmor are separate from the ruby materials despite equal numbers, so changing one set
 * leaves the other untouched.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorSapphire;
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

public class CSapphire {

	/**
	 * Tool material: harvest level 3, 1562 uses, efficiency 15, damage 4, enchantability 35, the
	 * same figures as rubytool.
	 */
	public static Item.ToolMaterial sapphiretool = EnumHelper.addToolMaterial("sapphiretool", 3, 1562, 15, 4, 35);
	/**
	 * Armour durability factor 33 with reductions 3, 8, 6, 3 for helmet, chestplate, leggings and
	 * boots, and enchantability 35.
	 */
	public static ItemArmor.ArmorMaterial sapphirearmor = EnumHelper.addArmorMaterial("sapphirearmor", 33, new int[]{3, 8, 6, 3}, 35);
	public static Item sapphire;
	public static Block sapphire_block, sapphire_ore;
	public static Item sapphire_helmet, sapphire_chestplate, sapphire_leggings, sapphire_boots;
	public static Item sapphire_sword, sapphire_pickaxe, sapphire_axe, sapphire_shovel, sapphire_hoe;
	
	
	public static void init()
	{
		sapphire = new Item().func_77655_b("sapphire").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire");
		// The block and the ore share one Material but differ elsewhere. The block passes 1, 5.0F
		// and 10.0F; the ore passes 2, 3.0F and 5.0F along with a different Block field.
		sapphire_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("sapphire_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:sapphire_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		sapphire_ore = new CBlockPickaxe(Material.field_151576_e, 2).func_149663_c("sapphire_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:sapphire_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		
		// Each armour piece receives the shared material plus its slot index, in the same
		// helmet-to-boots order as the reduction array.
		sapphire_helmet = new CArmorSapphire(sapphirearmor , 0).func_77655_b("sapphire_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_helmet");
		sapphire_chestplate = new CArmorSapphire(sapphirearmor , 1).func_77655_b("sapphire_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_chestplate");
		sapphire_leggings = new CArmorSapphire(sapphirearmor , 2).func_77655_b("sapphire_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_leggings");
		sapphire_boots = new CArmorSapphire(sapphirearmor , 3).func_77655_b("sapphire_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_boots");
		
		// The five tools all take sapphiretool, so its uses and damage apply to each of them.
		sapphire_sword = new CSword(sapphiretool).func_77655_b("sapphire_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_sword");
		sapphire_pickaxe = new CPickaxe(sapphiretool).func_77655_b("sapphire_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_pickaxe");
		sapphire_axe = new CAxe(sapphiretool).func_77655_b("sapphire_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_axe");
		sapphire_shovel = new CShovel(sapphiretool).func_77655_b("sapphire_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_shovel");
		sapphire_hoe = new CHoe(sapphiretool).func_77655_b("sapphire_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:sapphire_hoe");
		
	}
	public static void register()
	{
		GameRegistry.registerItem(sapphire, "sapphire");
		// The name is taken from func_149739_a minus its first five characters, so it matches the
		// literal only if that string has exactly five characters before sapphire_block. A string
		// shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(sapphire_block, sapphire_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(sapphire_ore, sapphire_ore.func_149739_a().substring(5));
		
		// The literal names here must stay equal to the strings passed in init.
		GameRegistry.registerItem(sapphire_helmet, "sapphire_helmet");
		GameRegistry.registerItem(sapphire_chestplate, "sapphire_chestplate");
		GameRegistry.registerItem(sapphire_leggings, "sapphire_leggings");
		GameRegistry.registerItem(sapphire_boots, "sapphire_boots");
		GameRegistry.registerItem(sapphire_sword, "sapphire_sword");
		GameRegistry.registerItem(sapphire_pickaxe, "sapphire_pickaxe");
		GameRegistry.registerItem(sapphire_axe, "sapphire_axe");
		GameRegistry.registerItem(sapphire_shovel, "sapphire_shovel");
		GameRegistry.registerItem(sapphire_hoe, "sapphire_hoe");
	}
}
