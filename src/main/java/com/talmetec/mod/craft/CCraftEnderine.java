/*
 * Registers the enderine recipes with the Forge GameRegistry: nine-to-one conversions among
 * nugget, ingot and block, armor and tools built from ingots, and a furnace recipe that yields
 * ingots from ore. Values come from the CEnderine fields as they stand when register runs.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CEnderine;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftEnderine {

	public static void register()	{
		// Nine ingots make a block and nine nuggets make an ingot. The single-cell recipes below
		// split each back into nine, so neither round trip loses material.
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_block, 1), "###", "###", "###", '#', CEnderine.enderine_ingot);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_ingot, 1), "###", "###", "###", '#', CEnderine.enderine_nugget);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_nugget, 9), "#", '#', CEnderine.enderine_ingot);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_ingot, 9), "#", '#', CEnderine.enderine_block);
		
		// Armor costs 5, 8, 7 and 4 ingots for the helmet, chestplate, leggings and boots.
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_helmet, 1), "###", "# #", '#', CEnderine.enderine_ingot);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_chestplate, 1), "# #", "###", "###", '#', CEnderine.enderine_ingot);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_leggings, 1), "###", "# #", "# #", '#', CEnderine.enderine_ingot);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_boots, 1), "# #", "# #", '#', CEnderine.enderine_ingot);
			
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_sword, 1), "#", "#", "F", '#', CEnderine.enderine_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_pickaxe, 1), "###", " F ", " F ", '#', CEnderine.enderine_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_axe, 1), "## ", "#F ", " F ", '#', CEnderine.enderine_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_shovel, 1), "#", "F", "F", '#', CEnderine.enderine_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnderine.enderine_hoe, 1), "## ", " F ", " F ", '#', CEnderine.enderine_ingot, 'F', Items.field_151055_y);
		
		// Smelting one enderine_ore gives one ingot, and the trailing 1 is the experience the
		// furnace awards.
		GameRegistry.addSmelting(CEnderine.enderine_ore, new ItemStack(CEnderine.enderine_ingot, 1), 1);

		return;
	}
	
}
