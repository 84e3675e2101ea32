/*
 * Registers gravel tools and armor crafted straight from Blocks.field_150351_n. There is no
 * intermediate ingot or gem and no recipe that breaks the gear back down.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CGravel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftGravel {

	public static void register()	{
			
		// '#' is the block and 'F' is Items.field_151055_y, read top to bottom, so a sword uses 2
		// blocks over 1 F item.
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_sword, 1), "#", "#", "F", '#', Blocks.field_150351_n, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_pickaxe, 1), "###", " F ", " F ", '#', Blocks.field_150351_n, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_axe, 1), "## ", "#F ", " F ", '#', Blocks.field_150351_n, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_shovel, 1), "#", "F", "F", '#', Blocks.field_150351_n, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_hoe, 1), "## ", " F ", " F ", '#', Blocks.field_150351_n, 'F', Items.field_151055_y);
	
		// The armor layouts cost 5, 8, 7 and 4 blocks, and patterns two rows tall fit in either
		// pair of rows of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_helmet, 1), "###", "# #", '#', Blocks.field_150351_n);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_chestplate, 1), "# #", "###", "###", '#', Blocks.field_150351_n);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_leggings, 1), "###", "# #", "# #", '#', Blocks.field_150351_n);
		GameRegistry.addRecipe(new ItemStack(CGravel.gravel_boots, 1), "# #", "# #", '#', Blocks.field_150351_n);
		
		return;
	}
	
}
