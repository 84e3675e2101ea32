package com.talmetec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBlockShovel extends Block
{

	public CBlockShovel(Material material)
	{
		super(material);
		
		// Fixed at level 0, so any "shovel" tool can harvest it.
		setHarvestLevel("shovel",0);
	}

}
