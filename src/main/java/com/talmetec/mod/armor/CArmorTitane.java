/*
 * Armor item for the titane set: the constructor passes the material and slot to ItemArmor, and
 * getArmorTexture maps each CTitane piece to its model texture.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CTitane;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorTitane extends ItemArmor
{
	public CArmorTitane(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CTitane.titane_leggings)
		{
			return "tyromod:textures/models/armor/titane_layer_2.png";
		}
		
		if(stack.func_77973_b() == CTitane.titane_helmet || stack.func_77973_b() == CTitane.titane_chestplate ||stack.func_77973_b() == CTitane.titane_boots)
		{
			return "tyromod:textures/models/armor/titane_layer_1.png";
		}
		
		// A null return lets the default texture lookup handle any item that is not a titane
		// piece.
		return null;
	}
	
}
