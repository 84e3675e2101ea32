/*
 * Registers the purified gold recipes with the FML GameRegistry. Block, ingot and nugget convert
 * both ways at nine to one, so a block is 81 nuggets, and the armour and tools are shaped from
 * ingots. Each tool puts Items.field_151055_y in every 'F' slot, and Items.field_151043_k smelts
 * to one ingot with 1 xp. The method reads the CPurifiedGold fields when it runs, so those fields
 * must already hold their items, and each call adds every recipe again.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CPurifiedGold;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Armour costs 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and boots, 24 for a full set.
 * The pickaxe and axe take 3 ingots and two 'F' items, the hoe 2 ingots and two 'F' items, the
 * sword 2 ingots and one 'F' item, and the shovel 1 ingot and two 'F' items.
 */
public class CCraftPurifiedGold 
{
    /** Purified Gold */
    public static void register()
    {
    	// Craft PB
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_block, 1), "###", "###", "###", '#', CPurifiedGold.purified_gold_ingot);
		// Craft PI
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_ingot, 1), "###", "###", "###", '#', CPurifiedGold.purified_gold_nugget);
		// Craft PN
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_nugget, 9), "#", '#', CPurifiedGold.purified_gold_ingot);
		// Anti-craft PI
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_ingot, 9), "#", '#', CPurifiedGold.purified_gold_block);
		
		// Craft PH
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_helmet, 1), "###", "# #", '#', CPurifiedGold.purified_gold_ingot);
		// Craft PC
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_chestplate, 1), "# #", "###", "###", '#', CPurifiedGold.purified_gold_ingot);
		// Craft PL
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_leggings, 1), "###", "# #", "# #", '#', CPurifiedGold.purified_gold_ingot);
		// Craft P Boots
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_boots, 1), "# #", "# #", '#', CPurifiedGold.purified_gold_ingot);
		
		// Craft P Sword
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_sword, 1), "#", "#", "F",'#', CPurifiedGold.purified_gold_ingot, 'F', Items.field_151055_y);
		// Craft P Pickaxe
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_pickaxe, 1), "###", " F ", " F ",'#', CPurifiedGold.purified_gold_ingot, 'F', Items.field_151055_y);
		// Craft P Axe
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_axe, 1), "## ", "#F ", " F ",'#', CPurifiedGold.purified_gold_ingot, 'F', Items.field_151055_y);
		// Craft P Shovel
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_shovel, 1), "#", "F", "F",'#', CPurifiedGold.purified_gold_ingot, 'F', Items.field_151055_y);
		// Craft P Hoe
		GameRegistry.addRecipe(new ItemStack(CPurifiedGold.purified_gold_hoe, 1), "## ", " F ", " F ",'#', CPurifiedGold.purified_gold_ingot, 'F', Items.field_151055_y);
		// Smelting Purified Gold Ingot
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(CPurifiedGold.purified_gold_ingot, 1), 1);
    }
}
