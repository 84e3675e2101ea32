package com.talmetec.mod.craft;

import com.talmetec.mod.init.CRuby;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers the ruby recipes. Ruby has no nugget tier, only a block that holds nine rubies and
 * breaks back into nine. Armor costs 5, 8, 7 and 4 rubies. Tools key '#' to ruby and 'F' to
 * Items.field_151055_y, so the pickaxe is 3 rubies over two 'F'. Ore smelts to one ruby with 1 xp.
 */
public class CCraftRuby 
{
    /** Ruby */
    public static void register()
    {
    	// Craft Ruby Block
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_block, 1), "###", "###", "###", '#', CRuby.ruby);
		// Anti-craft Ruby Block
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby, 9), "#", '#', CRuby.ruby_block);
		
		// Craft Ruby Helmet
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_helmet, 1), "###", "# #", '#', CRuby.ruby);
		// Craft Ruby Chestplate
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_chestplate, 1), "# #", "###", "###", '#', CRuby.ruby);
		// Craft Ruby Leggings
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_leggings, 1), "###", "# #", "# #", '#', CRuby.ruby);
		// Craft Ruby Boots
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_boots, 1), "# #", "# #", '#', CRuby.ruby);
		
		// Craft Ruby Sword
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_sword, 1), "#", "#", "F",'#', CRuby.ruby, 'F', Items.field_151055_y);
		// Craft Ruby Pickaxe
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_pickaxe, 1), "###", " F ", " F ",'#', CRuby.ruby, 'F', Items.field_151055_y);
		// Craft Ruby Axe
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_axe, 1), "## ", "#F ", " F ",'#', CRuby.ruby, 'F', Items.field_151055_y);
		// Craft Ruby Shovel
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_shovel, 1), "#", "F", "F",'#', CRuby.ruby, 'F', Items.field_151055_y);
		// Craft Ruby Hoe
		GameRegistry.addRecipe(new ItemStack(CRuby.ruby_hoe, 1), "## ", " F ", " F ",'#', CRuby.ruby, 'F', Items.field_151055_y);
		
		// Smelting Ruby
		GameRegistry.addSmelting(CRuby.ruby_ore, new ItemStack(CRuby.ruby, 1), 1);
    }
}
