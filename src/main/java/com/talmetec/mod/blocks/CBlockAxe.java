package com.talmetec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBlockAxe extends Block
{

	/**
	 * Harvesting needs a tool of class "axe" at level 0 or higher.
	 */
	public CBlockAxe(Material material)
	{
		super(material);
		
		/**
		 * 0-> Wood
		 * 1-> Stone
		 * 2-> Iron
		 * 3-> Diamond
		 */
		
		setHarvestLevel("axe",0);
	}

}
