/*
 * Lays out the same six-face icon scheme as CY1 and ignores metadata. The icons move round:
 * flag_yellorite is on top, the pickaxe is on nord, and flint_block covers bottom and sud. ouest
 * and est swap _1 and _2 compared with CY1.
 */
package com.talmetec.mod.blocks.flag.yellorite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CY2 extends Block
{

	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;

	public CY2 (Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a (IIconRegister iiconRegister)
	{
		// field_149761_L is inherited from Block, not declared here, and func_149691_a only
		// returns it for a side outside 0 to 5.
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_yellorite_full");
		this.top = iiconRegister.func_94245_a("tyromod:flag_yellorite");
		this.bottom = iiconRegister.func_94245_a("tyromod:flint_block");
		this.ouest = iiconRegister.func_94245_a("tyromod:flag_yellorite_1");
		this.est = iiconRegister.func_94245_a("tyromod:flag_yellorite_2");
		this.sud = iiconRegister.func_94245_a("tyromod:flint_block");
		this.nord = iiconRegister.func_94245_a("tyromod:flag_yellorite_pickaxe");
	}
	
	@Override
	public IIcon func_149691_a (int side, int metadata)
	{
		// Side 0 is bottom, 1 is top, and 2 to 5 are nord, sud, ouest and est. The metadata
		// argument never affects the result.
		if (side == 0)
		{
			return this.bottom;
		}
		else if (side == 1)
		{
			return this.top;
		}
		else if (side == 2)
		{
			return this.nord;
		}
		else if (side == 3)
		{
			return this.sud;
		}
		else if (side == 4)
		{
			return this.ouest;
		}
		else if (side == 5)
		{
			return this.est;
		}
		else
		{
			return this.field_149761_L;
		}
	}
}
