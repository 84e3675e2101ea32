/*
 * Registers obsidian recipes: an obsidian ingot compressed from Blocks.field_150343_Z, and armor
 * and tools made from that ingot.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CObsidian;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftObsidian {

	public static void register()	{
		// Four blocks in a 2x2 pattern, which fits the inventory grid, make one ingot. The next
		// recipe gives the same four blocks back, so converting loses nothing.
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_ingot, 1), "##", "##", '#', Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 4), "#", '#', CObsidian.obsidian_ingot);
		
		// Armor costs 5, 8, 7 and 4 ingots, so a full set takes 24 ingots, or 96 blocks.
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_helmet, 1), "###", "# #", '#', CObsidian.obsidian_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_chestplate, 1), "# #", "###", "###", '#', CObsidian.obsidian_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_leggings, 1), "###", "# #", "# #", '#', CObsidian.obsidian_ingot);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_boots, 1), "# #", "# #", '#', CObsidian.obsidian_ingot);
			
		// Tools put ingots at '#' and Items.field_151055_y at 'F', so an axe takes 3 ingots and 2
		// F items.
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_sword, 1), "#", "#", "F", '#', CObsidian.obsidian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_pickaxe, 1), "###", " F ", " F ", '#', CObsidian.obsidian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_axe, 1), "## ", "#F ", " F ", '#', CObsidian.obsidian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_shovel, 1), "#", "F", "F", '#', CObsidian.obsidian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CObsidian.obsidian_hoe, 1), "## ", " F ", " F ", '#', CObsidian.obsidian_ingot, 'F', Items.field_151055_y);

		return;
	}
	
}
