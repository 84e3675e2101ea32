/*
 * Registers the redstone recipes. Four Items.field_151137_ax in a 2x2 square make one ingot, and
 * an ingot crafts back to four, so the round trip loses nothing.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CRedstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A stick takes two ingots in a column, which is 8 of Items.field_151137_ax. The armour skips the
 * ingot and uses that item directly: 5, 8, 7 and 4 for helmet, chestplate, leggings and boots.
 */
public class CCraftRedstone 
{
    /** Redstone */
    public static void register()
    {
    	// Craft RI
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_ingot, 1), "##", "##", '#', Items.field_151137_ax);
   		// Craft RS
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_stick, 1), "#", "#", '#', CRedstone.redstone_ingot);
   		// Anti-craft RI
   		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 4), "#", '#', CRedstone.redstone_ingot);
   	
       	// Craft RH
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_helmet, 1), "###", "# #", '#', Items.field_151137_ax);
   		// Craft RC
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_chestplate, 1), "# #", "###", "###", '#', Items.field_151137_ax);
   		// Craft RL
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_leggings, 1), "###", "# #", "# #", '#', Items.field_151137_ax);
   		// Craft RB
   		GameRegistry.addRecipe(new ItemStack(CRedstone.redstone_boots, 1), "# #", "# #", '#', Items.field_151137_ax);
    }
}
