/*
 * Shovel item that hands its tool material unchanged to ItemSpade.
 */
package com.talmetec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CShovel extends ItemSpade
{
	public CShovel(Item.ToolMaterial material)
	{
		super(material);
	}
}
