// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCommandBlock: not the game, a block
// with no other behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCommandBlock extends Block
{
	public BlockCommandBlock()
	{
		super(Material.field_151576_e);
	}
}
