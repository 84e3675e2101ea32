package com.talmetec.mod.craft;

import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers the talmetec recipes. Block, gem and nugget convert both ways at nine to one. As with
 * rhodonite, each tool uses up the matching CMercure tool in every 'F' slot, and the hammer keys
 * '%' to a volcanium ingot. The apple is eight talmetec around one Items.field_151034_e, so it
 * costs 8 talmetec, or 72 nuggets. Ore smelts to one gem with 1 xp.
 */
public class CCraftTalmetec 
{
    /** Talmetec */
    public static void register()
    {
    	// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_block, 1), "###", "###", "###", '#', CTalmetec.talmetec);
		// Craft TI from TN
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec, 1), "###", "###", "###", '#', CTalmetec.talmetec_nugget);
		// Craft TN
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_nugget, 9), "#", '#', CTalmetec.talmetec);
		// Anti-craft TB
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec, 9), "#", '#', CTalmetec.talmetec_block);
		
		// Craft TH
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_helmet, 1), "###", "# #", '#', CTalmetec.talmetec);
		// Craft TC
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_chestplate, 1), "# #", "###", "###", '#', CTalmetec.talmetec);
		// Craft TL
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_leggings, 1), "###", "# #", "# #", '#', CTalmetec.talmetec);
		// Craft TB
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_boots, 1), "# #", "# #", '#', CTalmetec.talmetec);
		
		// Craft TS
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_sword, 1), "#", "#", "F",'#', CTalmetec.talmetec, 'F', CMercure.mercure_sword);
		// Craft T Pickaxe
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_pickaxe, 1), "###", " F ", " F ",'#', CTalmetec.talmetec, 'F', CMercure.mercure_pickaxe);
		// Craft T Axe
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_axe, 1), "## ", "#F ", " F ",'#', CTalmetec.talmetec, 'F', CMercure.mercure_axe);
		// Craft T Shovel
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_shovel, 1), "#", "F", "F",'#', CTalmetec.talmetec, 'F', CMercure.mercure_shovel);
		// Craft T Hoe
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_hoe, 1), "## ", " F ", " F ",'#', CTalmetec.talmetec, 'F', CMercure.mercure_hoe);
		// Craft T Hammer
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_hammer, 1), "###", "#%#", " F ",'#', CTalmetec.talmetec, 'F', CMercure.mercure_hammer, '%', CVolcanium.volcanium_ingot);
		// Apple
		GameRegistry.addRecipe(new ItemStack(CTalmetec.talmetec_apple, 1), "###", "#*#", "###",'#', CTalmetec.talmetec, '*', Items.field_151034_e);
		
		// Smelting Talmetec Ingot
		GameRegistry.addSmelting(CTalmetec.talmetec_ore, new ItemStack(CTalmetec.talmetec, 1), 1);
    }
}
