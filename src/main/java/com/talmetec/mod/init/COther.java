/*
 * Builds and registers miscellaneous content: one block, one plain item and one CFood item, all
 * passed TyroMod.tabtyroplus. init fills the static fields that register later reads, so init has
 * to be called first.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.blocks.CBlockPickaxe;
import com.talmetec.mod.items.CFood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class COther
{
	//   Other Blocks ou items
		public static Block dirt_ore;
		
	//   Other Ingots/resources
		public static Item stone_nugget;
		public static Item seasoned_flesh;
		
		
		public static void init()
		{
	//		Other Block
			dirt_ore = (new CBlockPickaxe(Material.field_151576_e, 0)).func_149663_c("dirt_ore").func_149647_a(TyroMod.tabtyroplus).func_149658_d("tyromod:dirt_ore").func_149752_b(5.0F).func_149711_c(0.5F).func_149672_a(Block.field_149767_g);

	//		Other Ingots
			stone_nugget = new Item().func_77655_b("stone_nugget").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:stone_nugget");
			// CFood receives 3, 1.0F and false; how those are used is decided inside CFood.
			seasoned_flesh = new CFood(3, 1.0F, false).func_77655_b("seasoned_flesh").func_77637_a(TyroMod.tabtyroplus).func_111206_d("tyromod:seasoned_flesh");

		}
		public static void register()
		{
	//		Other Block
			GameRegistry.registerBlock(dirt_ore, dirt_ore.func_149739_a().substring(5));

	//		Other Ingots
			GameRegistry.registerItem(stone_nugget, "stone_nugget");
			GameRegistry.registerItem(seasoned_flesh, "seasoned_flesh");
		}
		
}
