/*
 * Sword item that hands its tool material unchanged to ItemSword.
 */
package com.talmetec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword Item
 */

public class CSword extends ItemSword
{
	public CSword(Item.ToolMaterial materiel)
	{
		super(materiel);
	}
}
