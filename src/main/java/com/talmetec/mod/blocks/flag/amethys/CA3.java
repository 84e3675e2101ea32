/*
 * Block showing a chosen texture on each face, with metadata ignored: func_149651_a fills six face
 * fields and the fallback field_149761_L, and func_149691_a turns a side index into one of them.
 * Lookups before registration return null.
 */
package com.talmetec.mod.blocks.flag.amethys;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CA3 extends Block
{
	
	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;
	
	public CA3(Material material)
	{
		super(material);
	}
	
	@Override
	public void func_149651_a( IIconRegister iiconRegister)//Registers one texture per side
	{
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_amethys_full");//Fallback icon
		// Here flint_block is on top and east, the plain flag is on the bottom, the pickaxe
		// texture is on west, and north and south use flag_amethys_4 and flag_amethys_3.
		this.top = iiconRegister.func_94245_a("tyromod:flint_block");
		this.bottom = iiconRegister.func_94245_a("tyromod:flag_amethys");
		this.nord = iiconRegister.func_94245_a("tyromod:flag_amethys_4");
		this.sud = iiconRegister.func_94245_a("tyromod:flag_amethys_3");
		this.ouest = iiconRegister.func_94245_a("tyromod:flag_amethys_pickaxe");
		this.est = iiconRegister.func_94245_a("tyromod:flint_block");
		
		
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side 0 is the bottom, 1 the top, then 2 to 5 are north, south, west and east.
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
		
		// The fallback is returned only for a side number outside 0 to 5.
		return this.field_149761_L;
	}

}
