/*
 * Registers the rhodonite recipes. Block, gem and nugget convert both ways at nine to one, armour
 * is shaped from gems, and rhodonite_ore smelts to one gem with 1 xp. Each tool is an upgrade that
 * uses up the matching CMercure tool in every 'F' slot. As a result, the pickaxe, axe, shovel and
 * hoe each consume two of them, while the sword and hammer consume one. The CMercure, CVolcanium
 * and CObsidianRed fields are read when register runs, so they must be set by then.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CObsidianRed;
import com.talmetec.mod.init.CRhodonite;
import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Reinforced obsidian costs eight nuggets around one Blocks.field_150343_Z, which is less than one
 * gem. The hammer takes five gems, a CVolcanium.volcanium_ingot in the centre and one mercure
 * hammer below it. The pickaxe, for instance, is three gems across the top and two mercure
 * pickaxes down the middle.
 */
public class CCraftRhodonite 
{
    /** Rhodonite */
    public static void register()
    {
    	// Craft R Block
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_block, 1), "###", "###", "###", '#', CRhodonite.rhodonite);
		// Craft R from nuggets
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite, 1), "###", "###", "###", '#', CRhodonite.rhodonite_nugget);
		// Craft R Nugget
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_nugget, 9), "#", '#', CRhodonite.rhodonite);
		// Anti-craft R Block
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite, 9), "#", '#', CRhodonite.rhodonite_block);
		// Craft reinforced obsidian
		GameRegistry.addRecipe(new ItemStack(CObsidianRed.obsidian_renforced, 1), "CCC", "C#C", "CCC", 'C', CRhodonite.rhodonite_nugget, '#', Blocks.field_150343_Z);
		
		// Craft R Helmet
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_helmet, 1), "###", "# #", '#', CRhodonite.rhodonite);
		// Craft R Chestplate
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_chestplate, 1), "# #", "###", "###", '#', CRhodonite.rhodonite);
		// Craft R Leggings
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_leggings, 1), "###", "# #", "# #", '#', CRhodonite.rhodonite);
		// Craft R Boots
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_boots, 1), "# #", "# #", '#', CRhodonite.rhodonite);
		
		// Craft R Sword
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_sword, 1), "$", "$", "F",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_sword);
		// Craft R Pickaxe
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_pickaxe, 1), "$$$", " F ", " F ",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_pickaxe);
		// Craft R Axe
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_axe, 1), "$$ ", "$F ", " F ",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_axe);
		// Craft R Shovel
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_shovel, 1), "$", "F", "F",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_shovel);
		// Craft R Hoe
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_hoe, 1), "$$ ", " F ", " F ",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_hoe);
		// Craft R Hammer
		GameRegistry.addRecipe(new ItemStack(CRhodonite.rhodonite_hammer, 1), "$$$", "$#$", " F ",'$', CRhodonite.rhodonite, 'F', CMercure.mercure_hammer, '#', CVolcanium.volcanium_ingot);
		
		// Smelting Rhodonite
		GameRegistry.addSmelting(CRhodonite.rhodonite_ore, new ItemStack(CRhodonite.rhodonite, 1), 1);
    }
}
