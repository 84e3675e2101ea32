package com.talmetec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBlockPickaxe extends Block
{

	/**
	 * level is passed straight through; the tool needs "pickaxe" at that level or higher.
	 */
	public CBlockPickaxe(Material material, int level)
	{
		super(material);
		
		/**
		 * 0-> Wood
		 * 1-> Stone
		 * 2-> Iron
		 * 3-> Diamond
		 */
		
		setHarvestLevel("pickaxe",level);
		
	}

}
