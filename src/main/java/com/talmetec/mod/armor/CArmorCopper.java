package com.talmetec.mod.armor;

import com.talmetec.mod.init.CCopper;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorCopper extends ItemArmor {
	/**
	 * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorCopper(ArmorMaterial copperarmor, int armorType) {
		super(copperarmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if (stack.func_77973_b() == CCopper.copper_leggings) {
			return "tyromod:textures/models/armor/copper_layer_2.png";
		} 

		if (stack.func_77973_b() == CCopper.copper_helmet || stack.func_77973_b() == CCopper.copper_chestplate || stack.func_77973_b() == CCopper.copper_boots) {
			return "tyromod:textures/models/armor/copper_layer_1.png";
		} else {
			// Any item other than these four copper pieces gets null, which falls back to the
			// default texture.
			return null;
		}


	}
}
