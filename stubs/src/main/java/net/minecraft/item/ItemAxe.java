// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe: not the game, a plain item.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(Item.ToolMaterial material)
	{
	}
}
