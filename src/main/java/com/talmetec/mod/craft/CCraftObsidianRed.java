/*
 * Registers red obsidian recipes that compress obsidian_renforced into a red obsidian ingot and
 * build armor and tools from it. The ingot is also read by the mercure hammer recipe in
 * CCraftMercure, so renaming or removing it affects both classes.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CObsidianRed;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftObsidianRed {

	public static void register()	{
		// Four obsidian_renforced in a 2x2 make one ingot, and the single-cell recipe after it
		// turns one ingot back into four, so the trade is exact.
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_ingot, 1), "##", "##", '#', CObsidianRed.obsidian_renforced);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_renforced, 4), "#", '#', CObsidianRed.obsidian_red_ingot);
		
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_helmet, 1), "###", "# #", '#', CObsidianRed.obsidian_red_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_chestplate, 1), "# #", "###", "###", '#', CObsidianRed.obsidian_red_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_leggings, 1), "###", "# #", "# #", '#', CObsidianRed.obsidian_red_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_boots, 1), "# #", "# #", '#', CObsidianRed.obsidian_red_ingot);
			
		// A sword takes 2 ingots over one Items.field_151055_y, and a full tool set takes 11
		// ingots and 9 of those items.
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_sword, 1), "#", "#", "F", '#', CObsidianRed.obsidian_red_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_pickaxe, 1), "###", " F ", " F ", '#', CObsidianRed.obsidian_red_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_axe, 1), "## ", "#F ", " F ", '#', CObsidianRed.obsidian_red_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_shovel, 1), "#", "F", "F", '#', CObsidianRed.obsidian_red_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_red_hoe, 1), "## ", " F ", " F ", '#', CObsidianRed.obsidian_red_ingot, 'F', Items.field_151055_y);

		return;
	}
	
}
