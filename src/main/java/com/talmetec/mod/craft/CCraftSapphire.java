/*
 * Registers the sapphire recipes. Nine gems make a block and a block gives back nine, with no
 * nugget step, so the gem is the smallest unit. Armour and tools are shaped from gems, each tool
 * putting Items.field_151055_y in every 'F' slot, and sapphire_ore smelts to one gem with 1 xp.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CSapphire;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A full armour set costs 24 gems: 5, 8, 7 and 4. The tools take 3 gems for the pickaxe and axe, 2
 * for the sword and hoe and 1 for the shovel, plus one 'F' item for the sword and two for the
 * others.
 */
public class CCraftSapphire 
{
    /** Sapphire */
    public static void register()
    {
    	// Craft Sapphire Block
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_block, 1), "###", "###", "###", '#', CSapphire.sapphire);
		// Anti-craft Sapphire Block
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire, 9), "#", '#', CSapphire.sapphire_block);
		
		// Craft Sapphire Helmet
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_helmet, 1), "###", "# #", '#', CSapphire.sapphire);
		// Craft Sapphire Chestplate
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_chestplate, 1), "# #", "###", "###", '#', CSapphire.sapphire);
		// Craft Sapphire Leggings
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_leggings, 1), "###", "# #", "# #", '#', CSapphire.sapphire);
		// Craft Sapphire Boots
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_boots, 1), "# #", "# #", '#', CSapphire.sapphire);
		
		// Craft Sapphire Sword
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_sword, 1), "#", "#", "F",'#', CSapphire.sapphire, 'F', Items.field_151055_y);
		// Craft Sapphire Pickaxe
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_pickaxe, 1), "###", " F ", " F ",'#', CSapphire.sapphire, 'F', Items.field_151055_y);
		// Craft Sapphire Axe
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_axe, 1), "## ", "#F ", " F ",'#', CSapphire.sapphire, 'F', Items.field_151055_y);
		// Craft Sapphire Shovel
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_shovel, 1), "#", "F", "F",'#', CSapphire.sapphire, 'F', Items.field_151055_y);
		// Craft Sapphire Hoe
		GameRegistry.addRecipe(new ItemStack(CSapphire.sapphire_hoe, 1), "## ", " F ", " F ",'#', CSapphire.sapphire, 'F', Items.field_151055_y);
		
		// Smelting Sapphire
		GameRegistry.addSmelting(CSapphire.sapphire_ore, new ItemStack(CSapphire.sapphire, 1), 1);
    }
}
