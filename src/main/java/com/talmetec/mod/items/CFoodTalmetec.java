/*
 * Food item that gives the player two potion effects once eaten, on top of the hunger and
 * saturation values passed to ItemFood.
 */
package com.talmetec.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CFoodTalmetec extends ItemFood
{
	public CFoodTalmetec(int heal, float saturation, boolean wolf)
	{
		super(heal, saturation, wolf);
	}
	
	/**
	 * Both effects use amplifier 1 (level II). 200 ticks is 10 seconds and 2400 ticks is 2 minutes
	 * at 20 ticks per second.
	 */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 200, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 1));
	}
}
