/*
 * Food item that adds four potion effects after eating, beyond ItemFood's hunger and saturation
 * values.
 */
package com.talmetec.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Volcanium Food
 */

public class CFoodVolcanium extends ItemFood
{
	public CFoodVolcanium(int heal, float saturation, boolean wolf)
	{
		super(heal, saturation, wolf);
	}
	
	/**
	 * Durations are in ticks: 500 is 25 seconds, 400 is 20 seconds, 2400 is 2 minutes and 6000 is
	 * 5 minutes. The third effect uses amplifier 4 (level V) and the rest use amplifier 1.
	 */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 500, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 400, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 6000, 1));
	}
}
