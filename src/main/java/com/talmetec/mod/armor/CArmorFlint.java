/*
 * Armor for the four flint pieces: getArmorTexture returns flint_layer_2 for the leggings,
 * flint_layer_1 for the helmet, chestplate and boots, and null for any other stack.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CFlint;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmorFlint extends ItemArmor {
    /**
     * The 0 is the render index. armorType is the armor slot, from 0 for the helmet to 3 for the
     * boots.
     */
    public CArmorFlint(ArmorMaterial flintarmor, int armorType) {
      super(flintarmor, 0, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	
        // The leggings are tested first, by reference, and are the only piece given the layer_2
        // file.
        if (stack.func_77973_b() == CFlint.flint_leggings) {
            return "tyromod:textures/models/armor/flint_layer_2.png";
        } 
        
        if (stack.func_77973_b() == CFlint.flint_helmet ||stack.func_77973_b() == CFlint.flint_chestplate || stack.func_77973_b() == CFlint.flint_boots) {
        	return "tyromod:textures/models/armor/flint_layer_1.png";
        } else {
            // Null is returned for any item that is not one of the four flint fields.
            return null;
        }
    
    }
    
    
    
}
