/*
 * Armor for the four guardian pieces, choosing a model texture per piece: guardian_layer_2 for the
 * leggings, guardian_layer_1 for the helmet, chestplate and boots, and null otherwise.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CGuardian;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorGuardian extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorGuardian(ArmorMaterial guardianarmor, int armorType) {
      super(guardianarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        // The leggings have their own file, so they are split off before the three-way check
        // below.
        if (stack.func_77973_b() == CGuardian.guardian_leggings) {
            return "tyromod:textures/models/armor/guardian_layer_2.png";
        } 
        
        // The helmet, chestplate and boots share one texture, matched by reference against the
        // CGuardian fields.
        if (stack.func_77973_b() == CGuardian.guardian_helmet ||stack.func_77973_b() == CGuardian.guardian_chestplate || stack.func_77973_b() == CGuardian.guardian_boots) {
        	return "tyromod:textures/models/armor/guardian_layer_1.png";
        } else {
            return null;
        }
    
    }
    
    
    
    
    
}
