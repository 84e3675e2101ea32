/*
 * Armor for the four redstone pieces, selecting the model texture by piece: redstone_layer_2 for
 * the leggings, redstone_layer_1 for the helmet, chestplate and boots, and null otherwise.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CRedstone;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorRedstone extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorRedstone(ArmorMaterial redstonearmor, int armorType) {
      super(redstonearmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        // Matching is by reference to the CRedstone fields, not by name or damage value.
        if (stack.func_77973_b() == CRedstone.redstone_leggings) {
            return "tyromod:textures/models/armor/redstone_layer_2.png";
        } 
        
        // The helmet, chestplate and boots all fall through to the same layer_1 texture.
        if (stack.func_77973_b() == CRedstone.redstone_helmet ||stack.func_77973_b() == CRedstone.redstone_chestplate || stack.func_77973_b() == CRedstone.redstone_boots) {
        	return "tyromod:textures/models/armor/redstone_layer_1.png";
        } else {
            return null;
        }
    
    }
    
    
    
    
    
}
