/*
 * Armor for the four gravel pieces, whose texture lookup sends the leggings to gravel_layer_2 and
 * the helmet, chestplate and boots to gravel_layer_1. Any other item gets null.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CGravel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorGravel extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the slot, from 0 for the helmet to 3 for the boots.
     */
    public CArmorGravel(ArmorMaterial gravelarmor, int armorType) {
      super(gravelarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        // The stack's item is compared with ==, so it must be the exact instance held in the
        // CGravel field.
        if (stack.func_77973_b() == CGravel.gravel_leggings) {
            return "tyromod:textures/models/armor/gravel_layer_2.png";
        } 
        
        if (stack.func_77973_b() == CGravel.gravel_helmet ||stack.func_77973_b() == CGravel.gravel_chestplate || stack.func_77973_b() == CGravel.gravel_boots) {
        	return "tyromod:textures/models/armor/gravel_layer_1.png";
        } else {
            // This branch is reached by any item outside the gravel set.
            return null;
        }
    
    }
    
    
    
    
    
}
