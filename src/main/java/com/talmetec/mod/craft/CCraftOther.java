/*
 * Registers a shaped recipe that turns four stone_nugget into Blocks.field_150347_e, plus two
 * smelting recipes.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.COther;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftOther {

	public static void register()	{
	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 1), "##", "##", '#', COther.stone_nugget);
		// Each dirt_ore smelts into 2 nuggets, so two smelts supply one 2x2 block recipe.
		GameRegistry.addSmelting(COther.dirt_ore, new ItemStack(COther.stone_nugget, 2), 1);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(COther.seasoned_flesh, 1), 1);

		return;
	}
	
}
