/*
 * Defines a copper tool material and a copper armor material when the class loads, builds eleven
 * items and two blocks in init(), and registers each with GameRegistry in register(). Forge's
 * EnumHelper adds the materials as new enum constants at run time, in static initialisers, so they
 * exist before init() builds anything from them. init() must run before register(), because the
 * fields start null and register() calls func_149739_a() on both block fields. Items are
 * registered under literal names, and blocks under a name derived from func_149739_a().
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorCopper;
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

public class CCopper {
	/**
	 * After the name, the arguments are harvest level 2, 251 uses, efficiency 4.0F, damage 2.0F
	 * and enchantability 15. All five copper tools share this one material.
	 */
	public static Item.ToolMaterial coppertool = EnumHelper.addToolMaterial("coppertool", 2, 251, 4.0F, 2.0F, 15);
	/**
	 * The array holds four per-piece values; 5 is the durability argument and 15 the
	 * enchantability.
	 */
	public static ItemArmor.ArmorMaterial copperarmor = EnumHelper.addArmorMaterial("copperarmor", 5, new int[] {2,3,2,1}, 15);
	
	public static Item copper_ingot;
	public static Item copper_nugget;
	public static Block copper_block;
	public static Block copper_ore;
	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;
	public static Item copper_boots;
	public static Item copper_sword;
	public static Item copper_pickaxe;
	public static Item copper_axe;
	public static Item copper_shovel;
	public static Item copper_hoe;
	
	public static void init() {
		{
			copper_ingot = new Item().func_77655_b("copper_ingot").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_ingot");
		}
		
		{
			copper_nugget = new Item().func_77655_b("copper_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_nugget");
		}
		
		{
			// Unlike the compressed blocks, these set name, tab and string before their floats and
			// sound. copper_block gets 5.0F and 10.0F, copper_ore gets 3.0F and 5.0F, and both
			// pass 1 to CBlockPickaxe.
			copper_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("copper_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:copper_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		}
		
		{
			copper_ore = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("copper_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:copper_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		}
		
		{
			// The second constructor argument runs from 0 for the helmet to 3 for the boots,
			// matching the four entries of the copperarmor array.
			copper_helmet = new CArmorCopper(copperarmor, 0).func_77655_b("copper_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_helmet");
		}
		
		{
			copper_chestplate = new CArmorCopper(copperarmor, 1).func_77655_b("copper_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_chestplate");
		}
		
		{
			copper_leggings = new CArmorCopper(copperarmor, 2).func_77655_b("copper_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_leggings");
		}
		
		{
			copper_boots = new CArmorCopper(copperarmor, 3).func_77655_b("copper_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_boots");
		}
		
		{
			// Each tool wraps the shared coppertool material, so changing that material changes
			// all five tools at once.
			copper_sword = new CSword(coppertool).func_77655_b("copper_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_sword");
		}
		
		{
			copper_pickaxe = new CPickaxe(coppertool).func_77655_b("copper_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_pickaxe");
		}
		
		{
			copper_axe = new CAxe(coppertool).func_77655_b("copper_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_axe");
		}
		
		{
			copper_shovel = new CShovel(coppertool).func_77655_b("copper_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_shovel");
		}
		
		{
			copper_hoe = new CHoe(coppertool).func_77655_b("copper_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:copper_hoe");
		}
	}
	
	/**
	 * Item names are literals that repeat the func_77655_b argument from init(), so they do not
	 * follow a rename there on their own. The blocks instead use func_149739_a() minus its first
	 * five characters.
	 */
	public static void register() {
		GameRegistry.registerItem(copper_ingot, "copper_ingot");
		GameRegistry.registerItem(copper_nugget, "copper_nugget");
		// If copper_block is still null, as it is before init() runs, this line throws a
		// NullPointerException when func_149739_a() is called.
		GameRegistry.registerBlock(copper_block, copper_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(copper_ore, copper_ore.func_149739_a().substring(5));
		GameRegistry.registerItem(copper_helmet, "copper_helmet");
		GameRegistry.registerItem(copper_chestplate, "copper_chestplate");
		GameRegistry.registerItem(copper_leggings, "copper_leggings");
		GameRegistry.registerItem(copper_boots, "copper_boots");
		GameRegistry.registerItem(copper_sword, "copper_sword");
		GameRegistry.registerItem(copper_pickaxe, "copper_pickaxe");
		GameRegistry.registerItem(copper_axe, "copper_axe");
		GameRegistry.registerItem(copper_shovel, "copper_shovel");
		GameRegistry.registerItem(copper_hoe, "copper_hoe");
	}

}
