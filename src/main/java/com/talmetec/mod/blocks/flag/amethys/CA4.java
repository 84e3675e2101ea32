/*
 * Block whose textures differ by face and not by metadata: func_149651_a registers six face icons
 * and a fallback, and func_149691_a selects one by side index. It relies on registration having
 * run, since the fields start out null.
 */
package com.talmetec.mod.blocks.flag.amethys;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CA4 extends Block
{
	
	private IIcon top;
	private IIcon bottom;
	private IIcon nord;
	private IIcon sud;
	private IIcon ouest;
	private IIcon est;
	
	public CA4(Material material)
	{
		super(material);
	}
	
	@Override
	public void func_149651_a( IIconRegister iiconRegister)//Registers one texture per side
	{
		this.field_149761_L = iiconRegister.func_94245_a("tyromod:flag_amethys_full");//Fallback icon
		this.top = iiconRegister.func_94245_a("tyromod:flint_block");
		// The pickaxe texture sits on the bottom, flint_block on top and west, the plain flag on
		// east, and north and south carry flag_amethys_3 and flag_amethys_4.
		this.bottom = iiconRegister.func_94245_a("tyromod:flag_amethys_pickaxe");
		this.nord = iiconRegister.func_94245_a("tyromod:flag_amethys_3");
		this.sud = iiconRegister.func_94245_a("tyromod:flag_amethys_4");
		this.ouest = iiconRegister.func_94245_a("tyromod:flint_block");
		this.est = iiconRegister.func_94245_a("tyromod:flag_amethys");
		
		
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Face order is 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east.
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
		
		// Any side outside 0 to 5 falls through to the fallback icon.
		return this.field_149761_L;
	}

}
