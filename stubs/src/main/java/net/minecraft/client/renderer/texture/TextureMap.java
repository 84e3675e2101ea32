// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: not the game
// and no renderer; its icons keep the name they were registered under.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	@Override
	public IIcon func_94245_a(final String name)
	{
		return () -> name;
	}
}
