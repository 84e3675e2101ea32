/*
 * Registers the aventurine recipes: a long upward chain from powder to block, plus armor and tools
 * that upgrade mercure tools. Powder is built from compressed, volcanium and talmetec material,
 * and nine powder make a nugget. Nuggets first wrap a talmetec into a gem and then wrap the gem
 * into an aventurine. register() reads the mod's item holder fields at call time, so it runs after
 * they are filled.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CAventurine;
import com.talmetec.mod.init.CCompressed;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftAventurine
{
	public static void register()
	{
		// Nine aventurine make a block. At 144 powder per aventurine, one block stands for 1296
		// powder and 9 talmetec, one through each gem.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_block, 1), new Object[]{"###", "###", "###", '#', CAventurine.aventurine});
		// The amethys chain is not mirrored here. One aventurine takes 8 nuggets around a gem, and
		// the gem takes 8 more around a talmetec. That makes 16 nuggets, or 144 powder.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine, 1), new Object[]{"###", "#*#", "###", '#', CAventurine.aventurine_nugget, '*', CAventurine.aventurine_gem});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_gem, 1), new Object[]{"###", "#*#", "###", '#', CAventurine.aventurine_nugget, '*',CTalmetec.talmetec});
		// Nine powder make a nugget. At 4 compressed_full per powder, a nugget costs 36
		// compressed_full, and an aventurine, at 16 nuggets, costs 576.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_nugget, 1), new Object[]{"###", "###", "###", '#', CAventurine.aventurine_powder});
		// Each powder costs 4 compressed_full, 2 volcanium_block, 2 talmetec_block and 1
		// Items.field_151016_H.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_powder, 1), new Object[]{"CVC", "TGT", "CVC", 'C', CCompressed.compressed_full, 'V', CVolcanium.volcanium_block, 'T', CTalmetec.talmetec_block, 'G', Items.field_151016_H});
		// These two run back down the chain: a nugget returns the 9 powder it took, and a block
		// returns its 9 aventurine.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_powder, 9), new Object[]{"#", '#', CAventurine.aventurine_nugget});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine, 9), new Object[]{"#", '#', CAventurine.aventurine_block});
		// Armor costs 5, 8, 7 and 4 aventurine for the helmet, chestplate, leggings and boots.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_helmet, 1), new Object[]{"###", "# #", '#', CAventurine.aventurine});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_chestplate, 1), new Object[]{"# #", "###", "###", '#', CAventurine.aventurine});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_leggings, 1), new Object[]{"###", "# #", "# #", '#', CAventurine.aventurine});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_boots, 1), new Object[]{"# #", "# #", '#', CAventurine.aventurine});
		// Each F slot takes one mercure tool. The sword and hammer use one, and the pickaxe, axe,
		// shovel and hoe use two each.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_sword, 1), new Object[]{"M", "M", "F", 'M', CAventurine.aventurine, 'F', CMercure.mercure_sword});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_pickaxe, 1), new Object[]{"MMM", " F ", " F ", 'M', CAventurine.aventurine, 'F', CMercure.mercure_pickaxe});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_axe, 1), new Object[]{"MM ", "MF ", " F ", 'M', CAventurine.aventurine, 'F', CMercure.mercure_axe});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_shovel, 1), new Object[]{"M", "F", "F", 'M', CAventurine.aventurine, 'F', CMercure.mercure_shovel});
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_hoe, 1), new Object[]{"MM ", " F ", " F ", 'M', CAventurine.aventurine, 'F', CMercure.mercure_hoe});
		// The hammer needs five aventurine, a volcanium_ingot in the centre and one mercure_hammer
		// below.
		GameRegistry.addRecipe(new ItemStack(CAventurine.aventurine_hammer, 1), new Object[]{"MMM", "M#M", " F ", 'M', CAventurine.aventurine, 'F', CMercure.mercure_hammer, '#', CVolcanium.volcanium_ingot});
	}
}
