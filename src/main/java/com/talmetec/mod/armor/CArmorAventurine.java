/*
 * Armor for the four aventurine pieces. getArmorTexture maps the leggings to aventurine_layer_2
 * and the other three pieces to aventurine_layer_1. onArmorTick gives the wearer a potion effect,
 * but only for the helmet.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CAventurine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CArmorAventurine extends ItemArmor {
	/**
	 * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorAventurine(ArmorMaterial aventurinearmor, int armorType) {
		super(aventurinearmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if (stack.func_77973_b() == CAventurine.aventurine_leggings) {
			return "tyromod:textures/models/armor/aventurine_layer_2.png";
		} 

		if (stack.func_77973_b() == CAventurine.aventurine_helmet || stack.func_77973_b() == CAventurine.aventurine_chestplate || stack.func_77973_b() == CAventurine.aventurine_boots) {
			return "tyromod:textures/models/armor/aventurine_layer_1.png";
		} else {
			return null;
		}

	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// This compares the item instance itself, not the stack. All four pieces share this class,
		// but only the helmet instance adds the effect.
		if (this == CAventurine.aventurine_helmet) {
			// Runs every worn tick and builds a fresh effect of 300 ticks (15 seconds at 20 ticks
			// per second) at amplifier 1. The duration is therefore renewed for as long as the
			// helmet stays on.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 1));
		}
	}

}
