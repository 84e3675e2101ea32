/*
 * Plain block with no behaviour beyond the Block defaults for the given material.
 */
package com.talmetec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBlockBassic extends Block
{

	public CBlockBassic(Material material)
	{
		super(material);
	}

}
