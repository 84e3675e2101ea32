/*
 * Registers flint recipes: a flint gem compressed from four Items.field_151145_ak, a block of nine
 * gems, and armor and tools built from the gem. Every crafting recipe is shaped and is added
 * through the Forge GameRegistry when register runs.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CFlint;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftFlint {

	public static void register()	{
		// The 2x2 pattern fits the inventory grid, and one gem splits back into the same four
		// items, so the round trip is lossless.
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_gem, 1), "##", "##", '#', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak, 4), "#", '#', CFlint.flint_gem);
		// Nine gems fill a block and the next recipe restores nine, keeping the trade exact.
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_block, 1), "###", "###", "###", '#', CFlint.flint_gem);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_gem, 9), "#", '#', CFlint.flint_block);

		GameRegistry.addRecipe(new ItemStack(CFlint.flint_helmet, 1), "###", "# #", '#', CFlint.flint_gem);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_chestplate, 1), "# #", "###", "###", '#', CFlint.flint_gem);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_leggings, 1), "###", "# #", "# #", '#', CFlint.flint_gem);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_boots, 1), "# #", "# #", '#', CFlint.flint_gem);
			
		// 'F' is Items.field_151055_y, so a sword takes 2 gems stacked above 1 F item.
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_sword, 1), "#", "#", "F", '#', CFlint.flint_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_pickaxe, 1), "###", " F ", " F ", '#', CFlint.flint_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_axe, 1), "## ", "#F ", " F ", '#', CFlint.flint_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_shovel, 1), "#", "F", "F", '#', CFlint.flint_gem, 'F', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(CFlint.flint_hoe, 1), "## ", " F ", " F ", '#', CFlint.flint_gem, 'F', Items.field_151055_y);

		return;
	}
	
}
