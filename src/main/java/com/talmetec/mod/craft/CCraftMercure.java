/*
 * Registers mercure recipes: nugget, ingot and block conversions, mercure sticks, a fake_bedrock
 * block, and tools whose handle slots take mercure_stick. It also adds a hammer that needs a red
 * obsidian ingot and a furnace recipe that smelts ore into ingots.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CObsidianRed;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class CCraftMercure {

	public static void register()	{

		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_block, 1), "###", "###", "###", '#', CMercure.mercure_ingot);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_ingot, 1), "###", "###", "###", '#', CMercure.mercure_nugget);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_nugget, 9), "#", '#', CMercure.mercure_ingot);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_ingot, 9), "#", '#', CMercure.mercure_block);

		// Two ingots stacked vertically give four sticks, so each stick costs half an ingot.
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_stick, 4), "#", "#", '#', CMercure.mercure_ingot);
		
		// Eight nuggets around one block cost 9 ingots plus 8/9 of another.
		GameRegistry.addRecipe(new ItemStack(CMercure.fake_bedrock, 1), "###", "#F#", "###", '#', CMercure.mercure_nugget, 'F', CMercure.mercure_block);

		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_sword, 1), "#", "#", "F", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_pickaxe, 1), "###", " F ", " F ", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_axe, 1), "## ", "#F ", " F ", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_shovel, 1), "#", "F", "F", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick);
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_hoe, 1), "## ", " F ", " F ", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick);
		
		// The hammer takes 5 ingots, one obsidian_red_ingot in the centre and one stick below,
		// about 5.5 mercure ingots in all.
		GameRegistry.addRecipe(new ItemStack(CMercure.mercure_hammer, 1), "###", "#%#", " F ", '#', CMercure.mercure_ingot, 'F', CMercure.mercure_stick, '%', CObsidianRed.obsidian_red_ingot);
		
		
		GameRegistry.addSmelting(CMercure.mercure_ore, new ItemStack(CMercure.mercure_ingot, 1), 1);

		
		return;
	}
	
}
