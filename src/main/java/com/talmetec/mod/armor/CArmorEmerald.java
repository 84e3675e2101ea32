package com.talmetec.mod.armor;

import com.talmetec.mod.init.CEmerald;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorEmerald extends ItemArmor {
	/**
	 * The 0 is the render index. armorType selects the slot, from 0 for the helmet to 3 for the
	 * boots.
	 */
	public CArmorEmerald(ArmorMaterial emeraldarmor, int armorType) {
		super(emeraldarmor, 0, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Leggings need their own layer_2 texture. The other three pieces share layer_1 below.
		if (stack.func_77973_b() == CEmerald.emerald_leggings) {
			return "tyromod:textures/models/armor/emerald_layer_2.png";
		} 

		if (stack.func_77973_b() == CEmerald.emerald_helmet ||stack.func_77973_b() == CEmerald.emerald_chestplate || stack.func_77973_b() == CEmerald.emerald_boots) {
			return "tyromod:textures/models/armor/emerald_layer_1.png";
		} else {
			return null;
		}

	}




}
