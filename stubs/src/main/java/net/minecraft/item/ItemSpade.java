// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade: not the game, a plain item.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(Item.ToolMaterial material)
	{
	}
}
