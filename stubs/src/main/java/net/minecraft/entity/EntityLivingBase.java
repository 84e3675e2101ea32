// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: not the game, a living
// entity's potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	// A new effect of the same potion replaces the old one
	public void func_70690_d(PotionEffect effect)
	{
		this.effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.effects.get(potion.field_76415_H);
	}
}
