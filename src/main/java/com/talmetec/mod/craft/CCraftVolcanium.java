/*
 * Registers the volcanium crafting and smelting recipes with the game registry. They cover
 * conversions between raw volcanium, ingot, storage block and the fake_lava block, plus armor,
 * tools, volcanium_cave and volcanium_apple. The recipes read fields of CVolcanium and CMercure,
 * so those fields must already hold their instances when register runs.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftVolcanium {
	
	/**
	 * Each addRecipe call takes the output stack, then up to three pattern rows, then character
	 * and ingredient pairs; a space in a row is an empty slot.
	 */
	public static void register(){
		
		// Block and ingot convert both ways at 9 to 1: nine ingots filling the grid make one
		// block, and the single-slot recipe below turns one block back into 9 ingots.
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_block, 1), new Object [] {"###", "###", "###", '#', CVolcanium.volcanium_ingot });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.fake_lava, 1), new Object [] {"###", "###", "###", '#', CVolcanium.volcanium });
		// Raw volcanium and ingots also round-trip: four volcanium in a 2x2 square make one ingot,
		// and one ingot gives back 4 volcanium.
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_ingot, 1), new Object [] {"##", "##", '#', CVolcanium.volcanium });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium, 4), new Object [] {"#", '#', CVolcanium.volcanium_ingot });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_ingot, 9), new Object [] {"#", '#', CVolcanium.volcanium_block });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium, 9), new Object [] {"#", '#', CVolcanium.fake_lava });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_cave, 4), new Object [] {"###", "#*#", "###", '#', CVolcanium.volcanium,  '*',  Blocks.field_150359_w});
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_helmet, 1), new Object [] {"###", "# #", '#', CVolcanium.volcanium });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_chestplate, 1), new Object [] {"# #", "###", "###", '#', CVolcanium.volcanium });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_leggings, 1), new Object [] {"###", "# #", "# #", '#', CVolcanium.volcanium });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_boots, 1), new Object [] {"# #", "# #", '#', CVolcanium.volcanium });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_sword, 1), new Object [] {"V", "V", "F", 'V', CVolcanium.volcanium, 'F', CMercure.mercure_stick });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_pickaxe, 1), new Object [] {"VVV", " F ", " F ", 'V', CVolcanium.volcanium, 'F', CMercure.mercure_stick });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_axe, 1), new Object [] {"VV ", "VF ", " F ", 'V', CVolcanium.volcanium, 'F', CMercure.mercure_stick });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_shovel, 1), new Object [] {"V", "F", "F", 'V', CVolcanium.volcanium, 'F', CMercure.mercure_stick });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_hoe, 1), new Object [] {"VV ", " F ", " F ", 'V', CVolcanium.volcanium, 'F', CMercure.mercure_stick });
		GameRegistry.addRecipe(new ItemStack(CVolcanium.volcanium_apple, 1), new Object [] {"###", "#*#", "###", '#', CVolcanium.volcanium_ingot,  '*', Items.field_151034_e});
		
		// Smelting one volcanium_ore gives one volcanium and 1.0 experience.
		GameRegistry.addSmelting(CVolcanium.volcanium_ore, new ItemStack(CVolcanium.volcanium, 1), 1.0f);
	
	}
	

}
