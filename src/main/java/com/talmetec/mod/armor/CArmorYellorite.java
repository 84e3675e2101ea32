/*
 * Armor item for the yellorite set: the render index is fixed at 0, and the texture path comes
 * from getArmorTexture by comparing the stack's item with the CYellorite pieces.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CYellorite;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorYellorite extends ItemArmor
{
	public CArmorYellorite(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Leggings come first because they alone use layer_2, the leg model's sheet.
		if(stack.func_77973_b() == CYellorite.yellorite_leggings)
		{
			return "tyromod:textures/models/armor/yellorite_layer_2.png";
		}
		
		if(stack.func_77973_b() == CYellorite.yellorite_helmet || stack.func_77973_b() == CYellorite.yellorite_chestplate ||stack.func_77973_b() == CYellorite.yellorite_boots)
		{
			return "tyromod:textures/models/armor/yellorite_layer_1.png";
		}
		
		return null;
	}
	
}
