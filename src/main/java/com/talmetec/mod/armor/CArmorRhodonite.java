/*
 * Armor for the four rhodonite pieces: the leggings use rhodonite_layer_2, the other three pieces
 * use rhodonite_layer_1, and any other item gets null.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CRhodonite;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorRhodonite extends ItemArmor {
	/**
	 * The 0 is the render index. armorType selects the slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorRhodonite(ArmorMaterial rhodonitearmor, int armorType) {
		super(rhodonitearmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// The leggings are checked first, since they are the only piece with the layer_2 file.
		if (stack.func_77973_b() == CRhodonite.rhodonite_leggings) {
			return "tyromod:textures/models/armor/rhodonite_layer_2.png";
		} 

		if (stack.func_77973_b() == CRhodonite.rhodonite_helmet ||stack.func_77973_b() == CRhodonite.rhodonite_chestplate || stack.func_77973_b() == CRhodonite.rhodonite_boots) {
			return "tyromod:textures/models/armor/rhodonite_layer_1.png";
		} else {
			// Null is returned when the stack's item is none of the four rhodonite fields.
			return null;
		}

	}



}
