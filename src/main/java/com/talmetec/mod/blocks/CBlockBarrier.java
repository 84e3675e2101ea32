package com.talmetec.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBlockBarrier extends Block
{

	public CBlockBarrier(Material material)
	{
		super(material);
	}
	
	/**
	 * Returning false keeps the faces of adjacent blocks from being culled against this one.
	 */
	@Override
	public boolean func_149662_c()//Not an opaque block
	{	
		return false;
	}
	
	// Full ambient occlusion light value, so the block does not darken its neighbours
	@SideOnly(Side.CLIENT)
    public float func_149685_I()
    {
		return 1.0F;
    }
}
