/*
 * Registers the yellorite recipes: 9 to 1 conversions both ways between nugget, yellorite and
 * block, armor, tools built by upgrading the matching CMercure tool, and smelting of
 * yellorite_ore.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CYellorite;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class CCraftYellorite {
	
	public static void register(){
		
		
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_block, 1), new Object [] {"###", "###", "###", '#', CYellorite.yellorite });
		// Nine nuggets make one yellorite and one yellorite splits back into 9 nuggets, so the
		// round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite, 1), new Object [] {"###", "###", "###", '#', CYellorite.yellorite_nugget });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_nugget, 9), new Object [] {"#", '#', CYellorite.yellorite });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite, 9), new Object [] {"#", '#', CYellorite.yellorite_block });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_helmet, 1), new Object [] {"###", "# #", '#', CYellorite.yellorite });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_chestplate, 1), new Object [] {"# #", "###", "###", '#', CYellorite.yellorite });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_leggings, 1), new Object [] {"###", "# #", "# #", '#', CYellorite.yellorite });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_boots, 1), new Object [] {"# #", "# #", '#', CYellorite.yellorite });
		// In the tool recipes 'F' stands for a finished mercure tool, not a stick. The pickaxe,
		// axe, shovel and hoe patterns place F twice, so each of them uses two mercure tools,
		// while the sword uses one.
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_sword, 1), new Object [] {"Y", "Y", "F", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_sword });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_pickaxe, 1), new Object [] {"YYY", " F ", " F ", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_pickaxe });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_axe, 1), new Object [] {"YY ", "YF ", " F ", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_axe });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_shovel, 1), new Object [] {"Y", "F", "F", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_shovel });
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_hoe, 1), new Object [] {"YY ", " F ", " F ", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_hoe });
		// The hammer needs five yellorite, one volcanium_ingot in the centre and one
		// mercure_hammer below, so it also depends on the CVolcanium fields being set.
		GameRegistry.addRecipe(new ItemStack(CYellorite.yellorite_hammer, 1), new Object [] {"YYY", "Y#Y", " F ", 'Y', CYellorite.yellorite, 'F', CMercure.mercure_hammer, '#', CVolcanium.volcanium_ingot });
		
		GameRegistry.addSmelting(CYellorite.yellorite_ore, new ItemStack(CYellorite.yellorite, 1), 1.0f);
		
		
	}
	
	

}
