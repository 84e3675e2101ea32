// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: not the game, only the potions that
// TyroMod gives, with their ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76444_x = new Potion(22);

	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}
}
