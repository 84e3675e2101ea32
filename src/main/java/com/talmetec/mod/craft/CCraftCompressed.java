/*
 * Registers a nineteen-step compression ladder built on Blocks.field_150347_e, two recipes that
 * wrap the top step into compressed_ore, and a smelt that turns that ore into rhodonite. Each step
 * fills a 3x3 grid with the step below and gives one item, so the ladder is strictly ordered by
 * the CCompressed fields it names. register() reads those fields and CRhodonite's when called, so
 * it belongs after they are set.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CCompressed;
import com.talmetec.mod.init.CRhodonite;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CCraftCompressed
{
	public static void register()
	{
		// Level n holds 9 to the power n of field_150347_e. Level 1 is 9, level 2 is 81, level 3
		// is 729, and level 18 is 150094635296999121.
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_1, 1), new Object[]{"###", "###", "###", '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_2, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_1});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_3, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_2});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_4, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_3});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_5, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_4});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_6, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_5});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_7, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_6});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_8, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_7});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_9, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_8});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_10, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_9});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_11, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_10});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_12, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_11});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_13, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_12});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_14, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_13});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_15, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_14});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_16, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_15});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_17, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_16});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_cobblestone_18, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_17});
		// compressed_full is the nineteenth step, worth 9^19 = 1350851717672992089 field_150347_e.
		// None of these recipes goes back down a level.
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_full, 1), new Object[]{"###", "###", "###", '#', CCompressed.compressed_cobblestone_18});
		// Either shape gives the same compressed_ore: eight field_150347_e, or eight
		// field_150346_d, around one compressed_full. Each recipe maps # to a single ingredient,
		// so a ring that mixes both matches neither.
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_ore, 1), new Object[]{"###", "#*#", "###", '#', Blocks.field_150347_e, '*', CCompressed.compressed_full});
		GameRegistry.addRecipe(new ItemStack(CCompressed.compressed_ore, 1), new Object[]{"###", "#*#", "###", '#', Blocks.field_150346_d, '*', CCompressed.compressed_full});
		// Smelting one compressed_ore gives one rhodonite and 60 experience, against 1.0 for the
		// ore smelts in the amethys and copper classes.
		GameRegistry.addSmelting(CCompressed.compressed_ore, new ItemStack(CRhodonite.rhodonite, 1), 60.0F);
	}
}
