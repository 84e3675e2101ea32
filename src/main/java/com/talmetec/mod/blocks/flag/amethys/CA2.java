/*
 * Block with a separate texture on each of its six faces, ignoring metadata: func_149651_a stores
 * one registered icon per face and a fallback, and func_149691_a returns the field that matches
 * the side. The icons must be registered before any lookup, or the face fields are null.
 */
package com.talmetec.mod.blocks.flag.amethys;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CA2 extends Block
{
	
	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;
	
	public CA2(Material material)
	{
		super(material);
	}
	
	@Override
	public void func_149651_a( IIconRegister iiconRegister)//Registers one texture per side
	{
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_amethys_full");//Fallback icon
		this.top = iiconRegister.func_94245_a("tyromod:flag_amethys");
		this.bottom = iiconRegister.func_94245_a("tyromod:flint_block");
		// Compared with CA1, the numbered textures on north and south are swapped, the pickaxe
		// texture is on east, and flint_block covers bottom and west.
		this.nord = iiconRegister.func_94245_a("tyromod:flag_amethys_1");
		this.sud = iiconRegister.func_94245_a("tyromod:flag_amethys_2");
		this.ouest = iiconRegister.func_94245_a("tyromod:flint_block");
		this.est = iiconRegister.func_94245_a("tyromod:flag_amethys_pickaxe");
		
		
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Sides run 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east.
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
		
		// Reached only for a side outside 0 to 5.
		return this.field_149761_L;
	}

}
