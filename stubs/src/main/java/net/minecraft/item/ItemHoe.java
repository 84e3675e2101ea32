// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe: not the game, a plain item.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
	}
}
