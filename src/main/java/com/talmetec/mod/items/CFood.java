/*
 * Food item that forwards heal amount, saturation and wolf flag unchanged to ItemFood.
 */
package com.talmetec.mod.items;

import net.minecraft.item.ItemFood;

/**
 * Food Item
 */

public class CFood extends ItemFood
{
	public CFood(int heal, float saturation, boolean wolf)
	{
		super(heal, saturation, wolf);
	}
}
