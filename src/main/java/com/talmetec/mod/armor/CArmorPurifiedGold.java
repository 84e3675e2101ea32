/*
 * Armor for the four purified gold pieces, returning purified_gold_layer_2 for the leggings,
 * purified_gold_layer_1 for the helmet, chestplate and boots, and null for any other stack.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CPurifiedGold;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorPurifiedGold extends ItemArmor {
	/**
	 * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorPurifiedGold(ArmorMaterial purifiedgoldarmor, int armorType) {
		super(purifiedgoldarmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// The leggings are handled first; they alone use the layer_2 file.
		if (stack.func_77973_b() == CPurifiedGold.purified_gold_leggings) {
			return "tyromod:textures/models/armor/purified_gold_layer_2.png";
		} 

		if (stack.func_77973_b() == CPurifiedGold.purified_gold_helmet ||stack.func_77973_b() == CPurifiedGold.purified_gold_chestplate || stack.func_77973_b() == CPurifiedGold.purified_gold_boots) {
			return "tyromod:textures/models/armor/purified_gold_layer_1.png";
		} else {
			// Any item outside the four purified gold fields ends here.
			return null;
		}

	}




}
