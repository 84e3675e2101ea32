// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: not the game, only the
// two materials that TyroMod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
