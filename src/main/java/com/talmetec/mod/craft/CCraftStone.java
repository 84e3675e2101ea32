/*
 * Registers four shaped crafting recipes, one for each CStone armour piece, each giving one item
 * from a pattern of Blocks.field_150348_b; register() has to run before a recipe lookup can find
 * any of them.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CStone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registers the stone armour; each '#' is one Blocks.field_150348_b.
 */
public class CCraftStone {

	public static void register()	{

		GameRegistry.addRecipe(new ItemStack(CStone.stone_helmet, 1), "###", "# #", '#', Blocks.field_150348_b);
		// Eight blocks with the top-centre slot left open; a space in a pattern row stands for an
		// empty slot.
		GameRegistry.addRecipe(new ItemStack(CStone.stone_chestplate, 1), "# #", "###", "###", '#', Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(CStone.stone_leggings, 1), "###", "# #", "# #", '#', Blocks.field_150348_b);
		// Two rows using only the outer columns, so the middle column stays empty.
		GameRegistry.addRecipe(new ItemStack(CStone.stone_boots, 1), "# #", "# #", '#', Blocks.field_150348_b);

		return;
	}

}
