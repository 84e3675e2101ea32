/*
 * Registers guardian recipes, which combine items owned by CObsidian and CPurifiedGold into a
 * guardian ingot that then feeds a block, armor and tools. The fields of all three classes are
 * read when register runs, so their items must be created first.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CGuardian;
import com.talmetec.mod.init.CObsidian;
import com.talmetec.mod.init.CPurifiedGold;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftGuardian {

	public static void register()	{
	
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_block, 1), "###", "###", "###", '#', CGuardian.guardian_ingot);
		// Eight obsidian ingots surround one purified gold ingot, and no recipe here splits a
		// guardian ingot back into those parts.
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_ingot, 1), "###", "#*#", "###", '#', CObsidian.obsidian_ingot, '*', CPurifiedGold.purified_gold_ingot);
		// Block and ingot trade nine for one in both directions.
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_ingot, 9), "#", '#', CGuardian.guardian_block);

		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_helmet, 1), "###", "# #", '#', CGuardian.guardian_ingot);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_chestplate, 1), "# #", "###", "###", '#', CGuardian.guardian_ingot);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_leggings, 1), "###", "# #", "# #", '#', CGuardian.guardian_ingot);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_boots, 1), "# #", "# #", '#', CGuardian.guardian_ingot);
		
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_sword, 1), "#", "#", "F", '#', CGuardian.guardian_ingot, 'F', Items.field_151055_y);
		// A pickaxe takes 3 guardian ingots across the top and 2 Items.field_151055_y down the
		// middle column.
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_pickaxe, 1), "###", " F ", " F ", '#', CGuardian.guardian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_axe, 1), "## ", "#F ", " F ", '#', CGuardian.guardian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_shovel, 1), "#", "F", "F", '#', CGuardian.guardian_ingot, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CGuardian.guardian_hoe, 1), "## ", " F ", " F ", '#', CGuardian.guardian_ingot, 'F', Items.field_151055_y);

		return;
	}
	
}
