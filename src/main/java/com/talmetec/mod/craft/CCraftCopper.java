/*
 * Registers the copper recipes: block, ingot and nugget conversions, a full armor set, five tools
 * on Items.field_151055_y handles, and smelting copper_ore into ingots. Every shape uses # for
 * copper_ingot and F for the handle item. register() reads CCopper's fields when called, so it
 * runs after they are set.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CCopper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftCopper
{
	public static void register()
	{
		// Block and ingot, and ingot and nugget, each convert both ways at nine to one, so 1 block
		// = 9 ingots = 81 nuggets.
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_block, 1), new Object[]{"###", "###", "###", '#', CCopper.copper_ingot});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_ingot, 9), new Object[]{"#", '#', CCopper.copper_block});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_ingot, 1), new Object[]{"###", "###", "###", '#', CCopper.copper_nugget});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_nugget, 9), new Object[]{"#", '#', CCopper.copper_ingot});
		// Armor cost is the # count in each shape: helmet 5, chestplate 8, leggings 7 and boots 4
		// ingots.
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_helmet, 1), new Object[]{"###", "# #", '#', CCopper.copper_ingot});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_chestplate, 1), new Object[]{"# #", "###", "###", '#', CCopper.copper_ingot});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_leggings, 1), new Object[]{"###", "# #", "# #", '#', CCopper.copper_ingot});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_boots, 1), new Object[]{"# #", "# #", '#', CCopper.copper_ingot});
		// The sword takes two ingots and one handle. The pickaxe, axe, shovel and hoe each take
		// two field_151055_y, with 3, 3, 1 and 2 ingots.
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_sword, 1), new Object[]{"#", "#", "F", '#', CCopper.copper_ingot, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_pickaxe, 1), new Object[]{"###", " F ", " F ", '#', CCopper.copper_ingot, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_axe, 1), new Object[]{"## ", "#F ", " F ", '#', CCopper.copper_ingot, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_shovel, 1), new Object[]{"#", "F", "F", '#', CCopper.copper_ingot, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CCopper.copper_hoe, 1), new Object[]{"## ", " F ", " F ", '#', CCopper.copper_ingot, 'F', Items.field_151055_y});
		// One ore smelts to one ingot with 1.0 experience.
		GameRegistry.addSmelting(CCopper.copper_ore, new ItemStack(CCopper.copper_ingot, 1), 1.0F);
	}
}
