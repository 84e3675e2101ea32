/*
 * Armor item for the stone set: the render index is fixed at 0, and getArmorTexture chooses the
 * stone texture by matching the stack's item against the CStone pieces.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CStone;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorStone extends ItemArmor
{
	public CArmorStone(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Leggings use layer_2, the sheet drawn on the leg model; helmet, chestplate and boots
		// share layer_1, and anything else gets null.
		if(stack.func_77973_b() == CStone.stone_leggings)
		{
			return "tyromod:textures/models/armor/stone_layer_2.png";
		}
		
		if(stack.func_77973_b() == CStone.stone_helmet || stack.func_77973_b() == CStone.stone_chestplate ||stack.func_77973_b() == CStone.stone_boots)
		{
			return "tyromod:textures/models/armor/stone_layer_1.png";
		}
		
		return null;
	}
	
}
