/*
 * Registers Forge shaped recipes for the ender material: gems made from enderine ingots, their
 * storage forms, and ender armor and tools. The CEnder and CEnderine fields are read when register
 * runs, so their items must already exist by then.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CEnder;
import com.talmetec.mod.init.CEnderine;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftEnder {

	public static void register()	{
		// Eight enderine ingots ring one Items.field_151045_i, so each gem costs eight ingots plus
		// that item.
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_gem, 1), "###", "#*#", "###", '#', CEnderine.enderine_ingot, '*', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_block, 1), "###", "###", "###", '#', CEnder.ender_gem);
		// One-cell patterns match in any grid slot. Block and nugget each trade nine for one gem
		// in both directions, so no material is lost.
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_gem, 9), "#", '#', CEnder.ender_block);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_gem, 1), "###", "###", "###", '#', CEnder.ender_nugget);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_nugget, 9), "#", '#', CEnder.ender_gem);
		
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_helmet, 1), "###", "# #", '#', CEnder.ender_gem);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_chestplate, 1), "# #", "###", "###", '#', CEnder.ender_gem);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_leggings, 1), "###", "# #", "# #", '#', CEnder.ender_gem);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_boots, 1), "# #", "# #", '#', CEnder.ender_gem);
			
		// In tool patterns '#' is a gem, 'F' is Items.field_151055_y and a space is an empty slot,
		// so a pickaxe takes 3 gems and 2 F items.
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_sword, 1), "#", "#", "F", '#', CEnder.ender_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_pickaxe, 1), "###", " F ", " F ", '#', CEnder.ender_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_axe, 1), "## ", "#F ", " F ", '#', CEnder.ender_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_shovel, 1), "#", "F", "F", '#', CEnder.ender_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CEnder.ender_hoe, 1), "## ", " F ", " F ", '#', CEnder.ender_gem, 'F', Items.field_151055_y);
		
		return;
	}
	
}
