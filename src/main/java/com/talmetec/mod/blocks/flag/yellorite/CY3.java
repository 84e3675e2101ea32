/*
 * Another six-face icon block that ignores metadata. func_149651_a fills the face fields, and
 * func_149691_a must not be asked for a face before then or it returns null. flint_block is on top
 * and nord, flag_yellorite is on the bottom, the pickaxe is on sud, and ouest and est take _4 and
 * _3.
 */
package com.talmetec.mod.blocks.flag.yellorite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CY3 extends Block
{

	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;

	public CY3 (Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a (IIconRegister iiconRegister)
	{
		// The full-flag icon is loaded, but func_149691_a only hands it out for side numbers
		// outside 0 to 5.
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_yellorite_full");
		this.top = iiconRegister.func_94245_a("tyromod:flint_block");
		this.bottom = iiconRegister.func_94245_a("tyromod:flag_yellorite");
		this.ouest = iiconRegister.func_94245_a("tyromod:flag_yellorite_4");
		this.est = iiconRegister.func_94245_a("tyromod:flag_yellorite_3");
		this.sud = iiconRegister.func_94245_a("tyromod:flag_yellorite_pickaxe");
		this.nord = iiconRegister.func_94245_a("tyromod:flint_block");
	}
	
	@Override
	public IIcon func_149691_a (int side, int metadata)
	{
		// The chain maps 0 to bottom, 1 to top, 2 to nord, 3 to sud, 4 to ouest and 5 to est, and
		// anything else to field_149761_L.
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
