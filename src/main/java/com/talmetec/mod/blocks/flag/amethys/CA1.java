/*
 * Block whose six faces each show their own texture, with metadata ignored: func_149651_a
 * registers one icon per face plus a fallback in field_149761_L, and func_149691_a maps the side
 * index to the matching field. Registration must run first, or every face field is still null.
 */
package com.talmetec.mod.blocks.flag.amethys;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CA1 extends Block
{
	
	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;
	
	public CA1(Material material)
	{
		super(material);
	}
	
	@Override
	public void func_149651_a( IIconRegister iiconRegister)//Registers one texture per side
	{
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_amethys_full");//Fallback icon
		this.top = iiconRegister.func_94245_a("tyromod:flag_amethys_pickaxe");
		// Bottom and east both use flint_block, while north and south carry flag_amethys_2 and
		// flag_amethys_1.
		this.bottom = iiconRegister.func_94245_a("tyromod:flint_block");
		this.nord = iiconRegister.func_94245_a("tyromod:flag_amethys_2");
		this.sud = iiconRegister.func_94245_a("tyromod:flag_amethys_1");
		this.ouest = iiconRegister.func_94245_a("tyromod:flag_amethys");
		this.est = iiconRegister.func_94245_a("tyromod:flint_block");
		
		
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side indices follow the face order 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east.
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
		
		// Only a side outside 0 to 5 reaches the fallback icon.
		return this.field_149761_L;
	}

}
