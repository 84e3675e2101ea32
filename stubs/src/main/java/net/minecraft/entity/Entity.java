// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: not the game, only the fields that
// TyroMod reads.
package net.minecraft.entity;

public class Entity
{
	public double field_70142_S;
	public double field_70136_U;
	public double field_70163_u;
	public float field_70129_M;
	public float field_70177_z;
}
