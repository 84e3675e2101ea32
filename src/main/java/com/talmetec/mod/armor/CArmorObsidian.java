/*
 * Armor for the four obsidian pieces. getArmorTexture matches the stack's item by reference and
 * returns obsidian_layer_2 for the leggings, obsidian_layer_1 for the helmet, chestplate and
 * boots, and null otherwise.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CObsidian;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorObsidian extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorObsidian(ArmorMaterial obsidianarmor, int armorType) {
      // Every obsidian piece uses render index 0; only armorType, from 0 (helmet) to 3 (boots),
      // differs.
      super(obsidianarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        if (stack.func_77973_b() == CObsidian.obsidian_leggings) {
            return "tyromod:textures/models/armor/obsidian_layer_2.png";
        } 
        
        if (stack.func_77973_b() == CObsidian.obsidian_helmet ||stack.func_77973_b() == CObsidian.obsidian_chestplate || stack.func_77973_b() == CObsidian.obsidian_boots) {
        	return "tyromod:textures/models/armor/obsidian_layer_1.png";
        } else {
            // Null is the result for any item not listed in CObsidian.
            return null;
        }
    
    }
    
    
    
    
    
}
