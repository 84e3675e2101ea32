// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.IIconRegister: not the
// game, only what TyroMod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
