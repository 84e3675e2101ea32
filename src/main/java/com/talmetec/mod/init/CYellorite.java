/*
 * Creates the yellorite tool and armor materials, then a raw item, a nugget, two blocks, four
 * armor pieces and six tools, all on TyroMod.tabtyromod, and registers them with GameRegistry.
 * init() fills the static fields and register() reads them, so init() must come first. Otherwise
 * the item calls receive null, and the block name lookup in register() throws
 * NullPointerException. Every tool shares yelloritetool and every armor piece shares
 * yelloritearmor, so changing a material changes the whole set.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorYellorite;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CAxe;
import com.talmetec.mod.items.CHammer;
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

/**
 * Initializing Yellorite Objects
 */

public class CYellorite
{
	//Creating Materiels
	public static Item.ToolMaterial yelloritetool = EnumHelper.addToolMaterial("yelloritetool", 3, 1562, 15.0F, 4, 22);
	/**
	 * The arguments are durability factor 100, protection {3, 8, 6, 3} for helmet, chestplate,
	 * leggings and boots in slot order 0 to 3, and enchantability 17. The tool material above uses
	 * harvest level 3, 1562 uses, efficiency 15, damage 4 and enchantability 22.
	 */
	public static ItemArmor.ArmorMaterial yelloritearmor = EnumHelper.addArmorMaterial("yelloritearmor", 100, new int[] {3, 8, 6, 3}, 17);
	
	//Declaring Items
	public static Item yellorite;
	public static Item yellorite_nugget;
	
	//Declaring Blocks
	public static Block yellorite_block;
	public static Block yellorite_ore;
	
	//Declaring Armor
	public static Item yellorite_helmet;
	public static Item yellorite_chestplate;
	public static Item yellorite_leggings;
	public static Item yellorite_boots;
	
	//Declaring Tools
	public static Item yellorite_sword;
	public static Item yellorite_pickaxe;
	public static Item yellorite_axe;
	public static Item yellorite_shovel;
	public static Item yellorite_hoe;
	public static Item yellorite_hammer;
	
	/**
	 * Creates every object before anything is registered. The two blocks differ only in the second
	 * CBlockPickaxe argument (1 or 2) and in the numbers and sound passed along their chains.
	 */
	@SuppressWarnings("deprecation")
	public static void init()
	{
		yellorite = new Item().func_77655_b("yellorite").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite");
		yellorite_nugget = new Item().func_77655_b("yellorite_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_nugget");
		// The block name set here must survive register(), which drops the first five characters
		// of func_149739_a() to form the registry name.
		yellorite_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("yellorite_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:" + "yellorite_block").func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j);
		yellorite_ore = new CBlockPickaxe(Material.field_151576_e, 2).func_149663_c("yellorite_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:" + "yellorite_ore").func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149780_i);
		
		// Indices 0 to 3 line up with the four entries of yelloritearmor's protection array.
		yellorite_helmet = new CArmorYellorite(yelloritearmor, 0).func_77655_b("yellorite_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_helmet");
		yellorite_chestplate = new CArmorYellorite(yelloritearmor, 1).func_77655_b("yellorite_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_chestplate");
		yellorite_leggings = new CArmorYellorite(yelloritearmor, 2).func_77655_b("yellorite_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_leggings");
		yellorite_boots = new CArmorYellorite(yelloritearmor, 3).func_77655_b("yellorite_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_boots");
		
		// All six tools share yelloritetool. CHammer also breaks a 3x3 area around each mined
		// block.
		yellorite_sword = new CSword(yelloritetool).func_77655_b("yellorite_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_sword");
		yellorite_pickaxe = new CPickaxe(yelloritetool).func_77655_b("yellorite_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_pickaxe");
		yellorite_axe = new CAxe(yelloritetool).func_77655_b("yellorite_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_axe");
		yellorite_shovel = new CShovel(yelloritetool).func_77655_b("yellorite_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_shovel");
		yellorite_hoe = new CHoe(yelloritetool).func_77655_b("yellorite_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_hoe");
		yellorite_hammer = new CHammer(yelloritetool).func_77655_b("yellorite_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:" + "yellorite_hammer");
	}
	
	/**
	 * Items are registered under literal names that match init(), while blocks use a name derived
	 * from the block itself.
	 */
	@SuppressWarnings("deprecation")
	public static void register()
	{
		GameRegistry.registerItem(yellorite, "yellorite");
		GameRegistry.registerItem(yellorite_nugget, "yellorite_nugget");
		// The registry name is func_149739_a() minus its first five characters. A result shorter
		// than five throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(yellorite_block, yellorite_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(yellorite_ore, yellorite_ore.func_149739_a().substring(5));
		
		GameRegistry.registerItem(yellorite_helmet, "yellorite_helmet");
		GameRegistry.registerItem(yellorite_chestplate, "yellorite_chestplate");
		GameRegistry.registerItem(yellorite_leggings, "yellorite_leggings");
		GameRegistry.registerItem(yellorite_boots, "yellorite_boots");
		
		GameRegistry.registerItem(yellorite_sword, "yellorite_sword");
		GameRegistry.registerItem(yellorite_pickaxe, "yellorite_pickaxe");
		GameRegistry.registerItem(yellorite_axe, "yellorite_axe");
		GameRegistry.registerItem(yellorite_shovel, "yellorite_shovel");
		GameRegistry.registerItem(yellorite_hoe, "yellorite_hoe");
		GameRegistry.registerItem(yellorite_hammer, "yellorite_hammer");
	}
}
