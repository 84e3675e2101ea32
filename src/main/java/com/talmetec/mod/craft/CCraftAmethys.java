/*
 * Registers the amethys crafting and smelting recipes with the FML GameRegistry in one static
 * call. Each shaped recipe lists its row strings, then symbol and ingredient pairs, and a space
 * marks an empty slot. register() reads the fields of CAmethys, CMercure and CVolcanium when it
 * runs, so it belongs after those are set.
 */
package com.talmetec.mod.craft;

import com.talmetec.mod.init.CAmethys;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class CCraftAmethys
{
	public static void register()
	{
		// Block, amethys and nugget convert both ways at nine to one. A block splits into 9
		// amethys and then 81 nuggets, and 81 nuggets build it back with nothing lost.
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_block, 1), new Object[]{"###", "###", "###", '#', CAmethys.amethys});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys, 1), new Object[]{"###", "###", "###", '#', CAmethys.amethys_nugget});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_nugget, 9), new Object[]{"#", '#', CAmethys.amethys});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys, 9), new Object[]{"#", '#', CAmethys.amethys_block});
		// Armor cost is the # count in each shape: helmet 5, chestplate 8, leggings 7 and boots 4
		// amethys.
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_helmet, 1), new Object[]{"###", "# #", '#', CAmethys.amethys});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_chestplate, 1), new Object[]{"# #", "###", "###", '#', CAmethys.amethys});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_leggings, 1), new Object[]{"###", "# #", "# #", '#', CAmethys.amethys});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_boots, 1), new Object[]{"# #", "# #", '#', CAmethys.amethys});
		// Tools upgrade mercure tools, and each F slot takes one. The sword and hammer use one
		// mercure tool each, while the pickaxe, axe, shovel and hoe each use two.
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_sword, 1), new Object[]{"%", "%", "F", '%', CAmethys.amethys, 'F', CMercure.mercure_sword});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_pickaxe, 1), new Object[]{"%%%", " F ", " F ", '%', CAmethys.amethys, 'F', CMercure.mercure_pickaxe});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_axe, 1), new Object[]{"%% ", "%F ", " F ", '%', CAmethys.amethys, 'F', CMercure.mercure_axe});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_shovel, 1), new Object[]{"%", "F", "F", '%', CAmethys.amethys, 'F', CMercure.mercure_shovel});
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_hoe, 1), new Object[]{"%% ", " F ", " F ", '%', CAmethys.amethys, 'F', CMercure.mercure_hoe});
		// The hammer needs five amethys, one volcanium_ingot in the centre and one mercure_hammer
		// below.
		GameRegistry.addRecipe(new ItemStack(CAmethys.amethys_hammer, 1), new Object[]{"%%%", "%#%", " F ", '%', CAmethys.amethys, 'F', CMercure.mercure_hammer, '#', CVolcanium.volcanium_ingot});
		// The float is the experience given per smelt; here one ore yields one amethys.
		GameRegistry.addSmelting(CAmethys.amethys_ore, new ItemStack(CAmethys.amethys, 1), 1.0F);
	}
}
