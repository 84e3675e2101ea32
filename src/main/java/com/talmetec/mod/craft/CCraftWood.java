/*
 * Registers one shaped recipe for each of the four CWood armour pieces, each giving one item from
 * Blocks.field_150344_f laid out in its pattern.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CWood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registers the oak armour; each '#' is one Blocks.field_150344_f.
 */
public class CCraftWood {

	public static void register()	{

		GameRegistry.addRecipe(new ItemStack(CWood.oak_helmet, 1), "###", "# #", '#', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(CWood.oak_chestplate, 1), "# #", "###", "###", '#', Blocks.field_150344_f);
		// Seven blocks: the top row, then the outer columns of the two rows below, with the centre
		// slots of the lower rows left empty.
		GameRegistry.addRecipe(new ItemStack(CWood.oak_leggings, 1), "###", "# #", "# #", '#', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(CWood.oak_boots, 1), "# #", "# #", '#', Blocks.field_150344_f);

		return;
	}

}
