package com.talmetec.mod.armor;

import com.talmetec.mod.init.CEnderine;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorEnderine extends ItemArmor {
	/**
	 * One class covers all four enderine pieces. armorType is the slot, from 0 for the helmet to 3
	 * for the boots.
	 */
	public CArmorEnderine(ArmorMaterial enderinearmor, int armorType) {
		super(enderinearmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Items are compared by identity, so the texture depends on which static field the stack
		// holds.
		if (stack.func_77973_b() == CEnderine.enderine_leggings) {
			return "tyromod:textures/models/armor/enderine_layer_2.png";
		} 

		if (stack.func_77973_b() == CEnderine.enderine_helmet ||stack.func_77973_b() == CEnderine.enderine_chestplate || stack.func_77973_b() == CEnderine.enderine_boots) {
			return "tyromod:textures/models/armor/enderine_layer_1.png";
		} else {
			return null;
		}

	}




}
