/*
 * Armor item for the sapphire set: the constructor hands the material and slot to ItemArmor, and
 * getArmorTexture picks the model texture by comparing the stack's item with the four sapphire
 * pieces held in CSapphire.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CSapphire;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorSapphire extends ItemArmor
{
	public CArmorSapphire(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CSapphire.sapphire_leggings)
		{
			return "tyromod:textures/models/armor/sapphire_layer_2.png";
		}
		
		if(stack.func_77973_b() == CSapphire.sapphire_helmet || stack.func_77973_b() == CSapphire.sapphire_chestplate ||stack.func_77973_b() == CSapphire.sapphire_boots)
		{
			return "tyromod:textures/models/armor/sapphire_layer_1.png";
		}
		
		// Any item that is not one of those four pieces gets null, which leaves the default
		// texture lookup in place.
		return null;
	}
	
}
