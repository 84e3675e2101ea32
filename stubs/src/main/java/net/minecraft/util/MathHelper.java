// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: not the game, only what TyroMod
// calls.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76135_e(float value)
	{
		return Math.abs(value);
	}
}
