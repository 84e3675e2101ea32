/*
 * Axe item that hands its tool material unchanged to ItemAxe.
 */
package com.talmetec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe Item
 */

public class CAxe extends ItemAxe
{
	public CAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
