/*
 * Builds and registers one ender material set: a gem, a nugget, a storage block, four armor pieces
 * sharing enderarmor, and five tools sharing endertool. init() creates each object and stores it
 * in a public static field. register() then hands those same objects to the Forge GameRegistry, so
 * init() has to run first or register() receives null fields. Every object is placed on
 * TyroMod.tabtyroplus and gets a texture path under the tyromod domain.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.armor.CArmorEnder;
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

public class CEnder {
	
	/**
	 * The arguments are harvest level 3, 2000 uses, mining speed 15.0, damage bonus 5.0 and
	 * enchantability 19. The enum constant is created when the class is first loaded, before
	 * init() runs.
	 */
	public static Item.ToolMaterial endertool = EnumHelper.addToolMaterial("endertool", 3, 2000, 15.0F, 5.0F, 19);
	/**
	 * Each slot's base durability is multiplied by the factor 100, so a helmet gets 11 × 100 =
	 * 1100. The array holds armor points from helmet to boots, 3 + 8 + 7 + 3 = 21 for a full set.
	 */
	public static ItemArmor.ArmorMaterial enderarmor = EnumHelper.addArmorMaterial("enderarmor", 100, new int[] {3, 8, 7, 3}, 19);
	
	public static Item ender_gem;
	public static Item ender_nugget;
	public static Block ender_block;
	
	public static Item ender_helmet;
	public static Item ender_chestplate;
	public static Item ender_leggings;
	public static Item ender_boots;
	
	public static Item ender_sword;
	public static Item ender_pickaxe;
	public static Item ender_axe;
	public static Item ender_shovel;
	public static Item ender_hoe;
	
	public static void init() {
		ender_gem = new Item().func_77655_b("ender_gem").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_gem");
		ender_nugget = new Item().func_77655_b("ender_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_nugget");
		// The fields are typed Item and Block because each chained setter returns the base type.
		ender_block = new CBlockPickaxe(Material.field_151576_e, 1).func_149663_c("ender_block").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:ender_block").func_149711_c(5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		
		ender_helmet = new CArmorEnder(CEnder.enderarmor, 0).func_77655_b("ender_helmet").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_helmet");
		ender_chestplate = new CArmorEnder(CEnder.enderarmor, 1).func_77655_b("ender_chestplate").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_chestplate");
		ender_leggings = new CArmorEnder(CEnder.enderarmor, 2).func_77655_b("ender_leggings").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_leggings");
		ender_boots = new CArmorEnder(CEnder.enderarmor, 3).func_77655_b("ender_boots").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_boots");
		
		ender_sword = new CSword(CEnder.endertool).func_77655_b("ender_sword").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_sword");
		ender_pickaxe = new CPickaxe(CEnder.endertool).func_77655_b("ender_pickaxe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_pickaxe");
		ender_axe = new CAxe(CEnder.endertool).func_77655_b("ender_axe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_axe");
		ender_shovel = new CShovel(CEnder.endertool).func_77655_b("ender_shovel").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_shovel");
		ender_hoe = new CHoe(CEnder.endertool).func_77655_b("ender_hoe").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:ender_hoe");
	}
	
	public static void register() {
		GameRegistry.registerItem(ender_gem, "ender_gem");
		GameRegistry.registerItem(ender_nugget, "ender_nugget");
		// The unlocalized name here is "tile.ender_block", so substring(5) drops the
		// five-character "tile." prefix and registers "ender_block".
		GameRegistry.registerBlock(ender_block, ender_block.func_149739_a().substring(5));
		
		GameRegistry.registerItem(ender_helmet, "ender_helmet");
		GameRegistry.registerItem(ender_chestplate, "ender_chestplate");
		GameRegistry.registerItem(ender_leggings, "ender_leggings");
		GameRegistry.registerItem(ender_boots, "ender_boots");
		
		GameRegistry.registerItem(ender_sword, "ender_sword");
		GameRegistry.registerItem(ender_pickaxe, "ender_pickaxe");
		// The registry name "enderaxe" has no underscore, unlike the unlocalized name and texture
		// path "ender_axe"; the registry names the item by this string alone.
		GameRegistry.registerItem(ender_axe, "enderaxe");
		GameRegistry.registerItem(ender_shovel, "ender_shovel");
		GameRegistry.registerItem(ender_hoe, "ender_hoe");
	}
	
}
