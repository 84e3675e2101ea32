/*
 * Pickaxe item that hands its tool material unchanged to ItemPickaxe.
 */
package com.talmetec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CPickaxe extends ItemPickaxe
{
	public CPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
