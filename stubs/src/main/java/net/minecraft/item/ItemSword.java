// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword: not the game, a plain item.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
	}
}
