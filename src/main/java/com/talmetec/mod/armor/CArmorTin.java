/*
 * Armor item for the tin set: getArmorTexture returns the tin layer_2 texture for the leggings and
 * layer_1 for helmet, chestplate and boots, and null for any other item.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CTin;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorTin extends ItemArmor
{
	public CArmorTin(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CTin.tin_leggings)
		{
			return "tyromod:textures/models/armor/tin_layer_2.png";
		}
		
		if(stack.func_77973_b() == CTin.tin_helmet || stack.func_77973_b() == CTin.tin_chestplate ||stack.func_77973_b() == CTin.tin_boots)
		{
			return "tyromod:textures/models/armor/tin_layer_1.png";
		}
		
		return null;
	}
	
}
