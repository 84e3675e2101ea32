/*
 * Hoe item that hands its tool material unchanged to ItemHoe.
 */
package com.talmetec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CHoe extends ItemHoe
{
	public CHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
