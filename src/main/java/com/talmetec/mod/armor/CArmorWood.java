/*
 * Armor item for the oak wood set: getArmorTexture returns oak_layer_2 for the leggings,
 * oak_layer_1 for the other three CWood pieces, and null otherwise.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CWood;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorWood extends ItemArmor
{
	public CArmorWood(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CWood.oak_leggings)
		{
			return "tyromod:textures/models/armor/oak_layer_2.png";
		}
		
		if(stack.func_77973_b() == CWood.oak_helmet || stack.func_77973_b() == CWood.oak_chestplate ||stack.func_77973_b() == CWood.oak_boots)
		{
			return "tyromod:textures/models/armor/oak_layer_1.png";
		}
		
		return null;
	}
	
}
