/*
 * Fuel handler that gives a burn time to CVolcanium.volcanium alone.
 */
package com.talmetec.mod.items;

import com.talmetec.mod.init.CVolcanium;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

/**
 * Creates fuel for blocks
 */

public class CFuel implements IFuelHandler
{
	public int getBurnTime(ItemStack fuel)
	{
		// The item is compared by identity with the shared instance, and any other item gets 0.
		// 200000 ticks is 10000 seconds.
		if(fuel.func_77973_b() == CVolcanium.volcanium)
		{
			return 200000;
		}
		return 0;
	}
}
