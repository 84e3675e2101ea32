/*
 * Armor item for the talmetec set: getArmorTexture chooses a model texture by matching the stack's
 * item against the CTalmetec pieces, and onArmorTick gives a potion effect to a player wearing the
 * helmet.
 */
package com.talmetec.mod.armor;

import com.talmetec.mod.init.CTalmetec;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CArmorTalmetec extends ItemArmor
{
	public CArmorTalmetec(ArmorMaterial armor, int armorType)
	{
		//slot  0:Casque 1:plastron 2:pantalon 3:bottes
		super(armor, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CTalmetec.talmetec_leggings)
		{
			return "tyromod:textures/models/armor/talmetec_layer_2.png";
		}
		
		if(stack.func_77973_b() == CTalmetec.talmetec_helmet || stack.func_77973_b() == CTalmetec.talmetec_chestplate ||stack.func_77973_b() == CTalmetec.talmetec_boots)
		{
			return "tyromod:textures/models/armor/talmetec_layer_1.png";
		}
		
		return null;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Compares this item instance, not the stack, with the registered helmet, so the
		// chestplate, leggings and boots give no effect.
		if(this==CTalmetec.talmetec_helmet)
		{
			// Re-applied on every armor tick at 300 ticks (15 seconds) with amplifier 1 (level
			// II), so the effect holds while the helmet is worn and fades within 15 seconds after
			// it comes off.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 1));//effect id, duration in ticks, amplifier
		}
	}
}
