/*
 * Armor for the four amethys pieces, picking a model texture per stack: leggings get
 * amethys_layer_4, the helmet, chestplate and boots get amethys_layer_3, and any other item gets
 * null.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CAmethys;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorAmethys extends ItemArmor {
	public CArmorAmethys(ArmorMaterial amethysarmor, int armorType) {
		// The render index is always 0; armorType selects the slot.
		super(amethysarmor, 0, armorType);
		}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == CAmethys.amethys_leggings) {
			return "tyromod:textures/models/armor/amethys_layer_4.png";
		} 
		
		if (stack.func_77973_b() == CAmethys.amethys_helmet ||stack.func_77973_b() == CAmethys.amethys_chestplate || stack.func_77973_b() == CAmethys.amethys_boots) {
			return "tyromod:textures/models/armor/amethys_layer_3.png";
		} else {
			return null;
		}
	}
	
	
	
}
