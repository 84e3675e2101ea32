/*
 * Armor for the four obsidian_red pieces, mapping each to a texture: obsidian_red_layer_2 for the
 * leggings, obsidian_red_layer_1 for the helmet, chestplate and boots, and null for anything else.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CObsidianRed;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorObsidianRed extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorObsidianRed(ArmorMaterial obsidianredarmor, int armorType) {
      super(obsidianredarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        // The item is checked by identity against the CObsidianRed fields, so these fields must
        // already hold the registered instances.
        if (stack.func_77973_b() == CObsidianRed.obsidian_red_leggings) {
            return "tyromod:textures/models/armor/obsidian_red_layer_2.png";
        } 
        
        // The three non-leggings pieces share a single texture file.
        if (stack.func_77973_b() == CObsidianRed.obsidian_red_helmet ||stack.func_77973_b() == CObsidianRed.obsidian_red_chestplate || stack.func_77973_b() == CObsidianRed.obsidian_red_boots) {
        	return "tyromod:textures/models/armor/obsidian_red_layer_1.png";
        } else {
            return null;
        }
    
    }
    
    
    
    
    
}
