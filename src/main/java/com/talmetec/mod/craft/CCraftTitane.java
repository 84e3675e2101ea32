/*
 * Registers the titane recipes. Block, ingot and nugget convert both ways at nine to one, and
 * armour and tools are shaped from ingots with Items.field_151055_y in each 'F' slot.
 * Items.field_151042_j smelts to one titane ingot with 1 xp.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CTitane;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Armour takes 5, 8, 7 and 4 ingots, 24 for the full set.
 */
public class CCraftTitane 
{
    /** Titane */
    public static void register()
    {
    	// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_block, 1), "###", "###", "###", '#', CTitane.titane_ingot);
		// Craft TI from TN
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_ingot, 1), "###", "###", "###", '#', CTitane.titane_nugget);
		// Anti-craft TI to TN
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_nugget, 9), "#", '#', CTitane.titane_ingot);
		// Anti-craft Block to TI
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_ingot, 9), "#", '#', CTitane.titane_block);
		
		// Craft TH
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_helmet, 1), "###", "# #", '#', CTitane.titane_ingot);
		// Craft TC
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_chestplate, 1), "# #", "###", "###", '#', CTitane.titane_ingot);
		// Craft TL
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_leggings, 1), "###", "# #", "# #", '#', CTitane.titane_ingot);
		// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_boots, 1), "# #", "# #", '#', CTitane.titane_ingot);
		
		// Craft TS
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_sword, 1), "#", "#", "F",'#', CTitane.titane_ingot, 'F', Items.field_151055_y);
		// Pickaxe: three ingots across the top and one 'F' item in the middle of each lower row.
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_pickaxe, 1), "###", " F ", " F ",'#', CTitane.titane_ingot, 'F', Items.field_151055_y);
		// Axe: three ingots in the top-left corner and two 'F' items down the middle column.
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_axe, 1), "## ", "#F ", " F ",'#', CTitane.titane_ingot, 'F', Items.field_151055_y);
		// Shovel: a one-wide column of one ingot over two 'F' items, so it fits any column of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_shovel, 1), "#", "F", "F",'#', CTitane.titane_ingot, 'F', Items.field_151055_y);
		// Hoe: the axe layout without its lower-left ingot, so two ingots and two 'F' items.
		GameRegistry.addRecipe(new ItemStack(CTitane.titane_hoe, 1), "## ", " F ", " F ",'#', CTitane.titane_ingot, 'F', Items.field_151055_y);
		
		// Smelting Titane Ingot
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(CTitane.titane_ingot, 1), 1);
    }
}
