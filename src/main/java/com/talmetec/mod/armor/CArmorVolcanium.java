/*
 * Armor item for the volcanium set: getArmorTexture picks the layer texture by matching the
 * stack's item against the CVolcanium pieces, and onArmorTick puts a potion effect on the wearer.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CVolcanium;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CArmorVolcanium extends ItemArmor
{
	public CArmorVolcanium(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CVolcanium.volcanium_leggings)
		{
			return "tyromod:textures/models/armor/volcanium_layer_2.png";
		}
		
		if(stack.func_77973_b() == CVolcanium.volcanium_helmet || stack.func_77973_b() == CVolcanium.volcanium_chestplate ||stack.func_77973_b() == CVolcanium.volcanium_boots)
		{
			return "tyromod:textures/models/armor/volcanium_layer_1.png";
		}
		
		return null;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
				
				 // Nothing here checks which piece this is, so each worn volcanium piece
				 // re-applies the same effect, 300 ticks at amplifier 1, on every tick; one piece
				 // is enough to keep it active.
				 player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(),300,1));
	}
}
