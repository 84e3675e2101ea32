/*
 * Registers the tin recipes. Block, ingot and nugget convert both ways at nine to one, and armour
 * and tools are shaped from ingots with Items.field_151055_y in each 'F' slot. tin_ore smelts to
 * one ingot with 1 xp.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CTin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The two single-slot recipes take different inputs, a block or an ingot, so they never match the
 * same grid. The two 3x3 recipes likewise differ by input, ingots or nuggets. Worked chain: one
 * block gives 9 ingots, and each ingot gives 9 nuggets, 81 in all.
 */
public class CCraftTin 
{
    /** Tin */
    public static void register()
    {
    	// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTin.tin_block, 1), "###", "###", "###", '#', CTin.tin_ingot);
		// Anti-craft TB
		GameRegistry.addRecipe(new ItemStack(CTin.tin_ingot, 9), "#", '#', CTin.tin_block);
		// Craft TI
		GameRegistry.addRecipe(new ItemStack(CTin.tin_ingot, 1), "###", "###", "###", '#', CTin.tin_nugget);
		// Anti-craft TI
		GameRegistry.addRecipe(new ItemStack(CTin.tin_nugget, 9), "#", '#', CTin.tin_ingot);
		
		// Craft TH
		GameRegistry.addRecipe(new ItemStack(CTin.tin_helmet, 1), "###", "# #", '#', CTin.tin_ingot);
		// Craft TC
		GameRegistry.addRecipe(new ItemStack(CTin.tin_chestplate, 1), "# #", "###", "###", '#', CTin.tin_ingot);
		// Craft TL
		GameRegistry.addRecipe(new ItemStack(CTin.tin_leggings, 1), "###", "# #", "# #", '#', CTin.tin_ingot);
		// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTin.tin_boots, 1), "# #", "# #", '#', CTin.tin_ingot);
		
		// Craft TS
		GameRegistry.addRecipe(new ItemStack(CTin.tin_sword, 1), "#", "#", "F",'#', CTin.tin_ingot, 'F', Items.field_151055_y);
		// Craft T Pickaxe
		GameRegistry.addRecipe(new ItemStack(CTin.tin_pickaxe, 1), "###", " F ", " F ",'#', CTin.tin_ingot, 'F', Items.field_151055_y);
		// Craft T Axe
		GameRegistry.addRecipe(new ItemStack(CTin.tin_axe, 1), "## ", "#F ", " F ",'#', CTin.tin_ingot, 'F', Items.field_151055_y);
		// Craft T Shovel
		GameRegistry.addRecipe(new ItemStack(CTin.tin_shovel, 1), "#", "F", "F",'#', CTin.tin_ingot, 'F', Items.field_151055_y);
		// Craft T Hoe
		GameRegistry.addRecipe(new ItemStack(CTin.tin_hoe, 1), "## ", " F ", " F ",'#', CTin.tin_ingot, 'F', Items.field_151055_y);
		
		// Smelting Tin Ingot
		GameRegistry.addSmelting(CTin.tin_ore, new ItemStack(CTin.tin_ingot, 1), 1);
    }
}
