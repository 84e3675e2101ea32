// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: not the game, eating and its hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolfMeat)
	{
	}

	// Always edible
	public ItemFood func_77848_i()
	{
		return this;
	}

	// Eating: one fewer in the stack, then the eaten hook
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
