// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe: not the game, a plain item.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
