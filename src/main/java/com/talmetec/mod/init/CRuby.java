/*
 * Creates the ruby gem item, its storage block and ore, four armour pieces and five tools, then
 * registers them with GameRegistry. The two materials are built when the class loads, init fills
 * the object fields, and register reads them, so init must be called first. The material numbers
 * match CSapphire exactly; only the names, strings and armour class differ.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorRuby;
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

public class CRuby {

	/**
	 * Tool material: harvest level 3, 1562 uses, efficiency 15, damage 4, enchantability 35. All
	 * five tools share it.
	 */
	public static Item.ToolMaterial rubytool = EnumHelper.addToolMaterial("rubytool", 3, 1562, 15, 4, 35);
	/**
	 * Armour durability factor 33, reductions 3, 8, 6, 3 from helmet to boots, and enchantability
	 * 35, equal to the tools.
	 */
	public static ItemArmor.ArmorMaterial rubyarmor = EnumHelper.addArmorMaterial("rubyarmor", 33, new int[]{3, 8, 6, 3}, 35);
	public static Item ruby;
	public static Block ruby_block, ruby_ore;
	public static Item ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots;
	public static Item ruby_sword, ruby_pickaxe, ruby_axe, ruby_shovel, ruby_hoe;
	
	
	public static void init()
	{
		ruby = new Item().func_77655_b("ruby").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby");
		// The storage block passes 1 to CBlockPickaxe with 5.0F and 10.0F in the float setters.
		// The ore below passes 2 with 3.0F and 5.0F.
		ruby_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("ruby_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:ruby_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		ruby_ore = new CBlockPickaxe(Material.field_151576_e, 2).func_149663_c("ruby_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:ruby_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		
		// The slot index 0 to 3 follows the order of the reduction array, so the helmet lines up
		// with the first 3 and the boots with the last.
		ruby_helmet = new CArmorRuby(rubyarmor , 0).func_77655_b("ruby_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_helmet");
		ruby_chestplate = new CArmorRuby(rubyarmor , 1).func_77655_b("ruby_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_chestplate");
		ruby_leggings = new CArmorRuby(rubyarmor , 2).func_77655_b("ruby_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_leggings");
		ruby_boots = new CArmorRuby(rubyarmor , 3).func_77655_b("ruby_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_boots");
		
		ruby_sword = new CSword(rubytool).func_77655_b("ruby_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_sword");
		ruby_pickaxe = new CPickaxe(rubytool).func_77655_b("ruby_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_pickaxe");
		ruby_axe = new CAxe(rubytool).func_77655_b("ruby_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_axe");
		ruby_shovel = new CShovel(rubytool).func_77655_b("ruby_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_shovel");
		ruby_hoe = new CHoe(rubytool).func_77655_b("ruby_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ruby_hoe");
		
	}
	public static void register()
	{
		GameRegistry.registerItem(ruby, "ruby");
		// The registered block name is the block's own string with its first five characters cut
		// off. For example, a five-character prefix followed by ruby_block gives 15 characters,
		// and substring(5) leaves ruby_block.
		GameRegistry.registerBlock(ruby_block, ruby_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		
		// These literals repeat the init strings and must be renamed together with them.
		GameRegistry.registerItem(ruby_helmet, "ruby_helmet");
		GameRegistry.registerItem(ruby_chestplate, "ruby_chestplate");
		GameRegistry.registerItem(ruby_leggings, "ruby_leggings");
		GameRegistry.registerItem(ruby_boots, "ruby_boots");
		GameRegistry.registerItem(ruby_sword, "ruby_sword");
		GameRegistry.registerItem(ruby_pickaxe, "ruby_pickaxe");
		GameRegistry.registerItem(ruby_axe, "ruby_axe");
		GameRegistry.registerItem(ruby_shovel, "ruby_shovel");
		GameRegistry.registerItem(ruby_hoe, "ruby_hoe");
	}
}
