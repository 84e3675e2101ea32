/*
 * Defines the amethys tool and armor materials and holds the amethys items and blocks in static
 * fields. init builds every instance and register then hands them to the game registry, so init
 * must run first; until it does, the fields are null. All six tools share amethystool and all four
 * armor pieces share amethysarmor, so changing either material changes the whole set.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorAmethys;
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

public class CAmethys {
	
	
	/**
	 * The arguments are harvest level 3, 2000 uses, mining speed 15.0, 5.0 extra attack damage and
	 * enchantability 19. Both materials are built when the class first loads, before init.
	 */
	public static Item.ToolMaterial amethystool = EnumHelper.addToolMaterial("amethystool", 3, 2000, 15.0F, 5.0F, 19);
	/**
	 * 160 multiplies each slot's base durability rather than being a durability itself; the four
	 * protection values are in helmet, chestplate, leggings, boots order.
	 */
	public static ItemArmor.ArmorMaterial amethysarmor = EnumHelper.addArmorMaterial("amethysarmor", 160, new int [] {3, 8, 7, 3}, 19);
	
	public static Item amethys;
	public static Item amethys_nugget;
	public static Block amethys_block;
	public static Block amethys_ore;
	public static Item amethys_helmet;
	public static Item amethys_chestplate;
	public static Item amethys_leggings;
	public static Item amethys_boots;
	public static Item amethys_sword;
	public static Item amethys_pickaxe;
	public static Item amethys_axe;
	public static Item amethys_shovel;
	public static Item amethys_hoe;
	public static Item amethys_hammer;
	
	public static void init(){
		
		// Each item receives its own field name, TyroMod.tabtyromod and a "tyromod:" prefixed copy
		// of the name through chained calls; register later uses the same plain name.
		amethys = new Item().func_77655_b("amethys").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys");
		amethys_nugget = new Item().func_77655_b("amethys_nugget").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_nugget");
		// Both blocks are CBlockPickaxe on the same material, but they use different integer
		// arguments (1 and 3), different float values and different Block constants.
		amethys_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("amethys_block").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:amethys_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		amethys_ore = new CBlockPickaxe(Material.field_151576_e, 3).func_149663_c("amethys_ore").func_149647_a(TyroMod.tabtyromod).func_149658_d("tyromod:amethys_ore").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		// The second argument runs 0 to 3 from helmet to boots, matching the order of the four
		// protection values in amethysarmor.
		amethys_helmet = new CArmorAmethys(amethysarmor, 0).func_77655_b("amethys_helmet").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_helmet");
		amethys_chestplate = new CArmorAmethys(amethysarmor, 1).func_77655_b("amethys_chestplate").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_chestplate");
		amethys_leggings = new CArmorAmethys(amethysarmor, 2).func_77655_b("amethys_leggings").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_leggings");
		amethys_boots = new CArmorAmethys(amethysarmor, 3).func_77655_b("amethys_boots").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_boots");
		amethys_sword = new CSword(amethystool).func_77655_b("amethys_sword").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_sword");
		amethys_pickaxe = new CPickaxe(amethystool).func_77655_b("amethys_pickaxe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_pickaxe");
		amethys_axe = new CAxe(amethystool).func_77655_b("amethys_axe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_axe");
		amethys_shovel = new CShovel(amethystool).func_77655_b("amethys_shovel").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_shovel");
		amethys_hoe = new CHoe(amethystool).func_77655_b("amethys_hoe").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_hoe");
		amethys_hammer = new CHammer(amethystool).func_77655_b("amethys_hammer").func_77637_a(TyroMod.tabtyromod).func_111206_d("tyromod:amethys_hammer");
		
	}
	
	public static void register(){
		
		GameRegistry.registerItem(amethys, "amethys");
		GameRegistry.registerItem(amethys_nugget, "amethys_nugget");
		// Blocks are registered under the func_149739_a string with its first five characters
		// removed, not under a literal as the items are. The name therefore follows the string set
		// in init, and a result shorter than five characters would throw.
		GameRegistry.registerBlock(amethys_block, amethys_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(amethys_ore, amethys_ore.func_149739_a().substring(5));
		GameRegistry.registerItem(amethys_helmet, "amethys_helmet");
		GameRegistry.registerItem(amethys_chestplate, "amethys_chestplate");
		GameRegistry.registerItem(amethys_leggings, "amethys_leggings");
		GameRegistry.registerItem(amethys_boots, "amethys_boots");
		GameRegistry.registerItem(amethys_sword, "amethys_sword");
		GameRegistry.registerItem(amethys_pickaxe, "amethys_pickaxe");
		GameRegistry.registerItem(amethys_axe, "amethys_axe");
		GameRegistry.registerItem(amethys_shovel, "amethys_shovel");
		GameRegistry.registerItem(amethys_hoe, "amethys_hoe");
		GameRegistry.registerItem(amethys_hammer, "amethys_hammer");
	}

}
