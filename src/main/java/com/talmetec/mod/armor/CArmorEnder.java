package com.talmetec.mod.armor;

import com.talmetec.mod.init.CEnder;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorEnder extends ItemArmor {
	/**
	 * The 0 is the render index. armorType selects the slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorEnder(ArmorMaterial enderarmor, int armorType) {
		super(enderarmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if (stack.func_77973_b() == CEnder.ender_leggings) {
			return "tyromod:textures/models/armor/ender_layer_2.png";
		} 

		if (stack.func_77973_b() == CEnder.ender_helmet ||stack.func_77973_b() == CEnder.ender_chestplate || stack.func_77973_b() == CEnder.ender_boots) {
			return "tyromod:textures/models/armor/ender_layer_1.png";
		} else {
			// Null for any non-ender item, leaving the default texture lookup in place.
			return null;
		}

	}




}
