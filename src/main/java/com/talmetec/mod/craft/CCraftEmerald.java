/*
 * Registers armor and tools made from Items.field_151166_bC, with Items.field_151055_y as the tool
 * handle. Unlike the copper and amethys classes, it adds no block, nugget or smelting recipe. It
 * only reads CEmerald's result fields and two Items entries.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CEmerald;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CCraftEmerald
{
	public static void register()
	{
		// Armor costs 5, 8, 7 and 4 field_151166_bC for the helmet, chestplate, leggings and
		// boots.
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_helmet, 1), new Object[]{"###", "# #", '#', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_chestplate, 1), new Object[]{"# #", "###", "###", '#', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_leggings, 1), new Object[]{"###", "# #", "# #", '#', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_boots, 1), new Object[]{"# #", "# #", '#', Items.field_151166_bC});
		// The sword takes 2 field_151166_bC and one handle. The pickaxe and axe take 3 each, the
		// shovel 1 and the hoe 2, and each of those four also takes two field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_sword, 1), new Object[]{"#", "#", "F", '#', Items.field_151166_bC, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_pickaxe, 1), new Object[]{"###", " F ", " F ", '#', Items.field_151166_bC, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_axe, 1), new Object[]{"## ", "#F ", " F ", '#', Items.field_151166_bC, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_shovel, 1), new Object[]{"#", "F", "F", '#', Items.field_151166_bC, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CEmerald.emerald_hoe, 1), new Object[]{"## ", " F ", " F ", '#', Items.field_151166_bC, 'F', Items.field_151055_y});
	}
}
