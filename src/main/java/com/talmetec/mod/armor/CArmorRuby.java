/*
 * Armor for the four ruby pieces, returning ruby_layer_2 for the leggings, ruby_layer_1 for the
 * helmet, chestplate and boots, and null for any other stack.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CRuby;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorRuby extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorRuby(ArmorMaterial rubyarmor, int armorType) {
      // The render index is fixed at 0; armorType picks the slot, 0 for the helmet through 3 for
      // the boots.
      super(rubyarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        if (stack.func_77973_b() == CRuby.ruby_leggings) {
            return "tyromod:textures/models/armor/ruby_layer_2.png";
        } 
        
        // The three non-leggings pieces are matched by reference against the CRuby fields.
        if (stack.func_77973_b() == CRuby.ruby_helmet ||stack.func_77973_b() == CRuby.ruby_chestplate || stack.func_77973_b() == CRuby.ruby_boots) {
        	return "tyromod:textures/models/armor/ruby_layer_1.png";
        } else {
            return null;
        }
    
    }
    
    
    
    
    
}
