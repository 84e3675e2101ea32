/*
 * Same face-by-side scheme as CR1 with a different layout: func_149651_a fills the fields from the
 * register, and func_149691_a picks one by side number and ignores metadata.
 */
package com.talmetec.mod.blocks.flag.rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CR2 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

    public CR2(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_rhodonite_full");
        // Compared with CR1, flag_rhodonite moves from sud to top and the pickaxe texture moves
        // from top to nord, leaving flint_block on bottom and sud.
        this.top = iconRegister.func_94245_a("tyromod:flag_rhodonite");
        this.bottom = iconRegister.func_94245_a("tyromod:flint_block");
        // flag_rhodonite_1 and _2 are swapped between ouest and est relative to CR1.
        this.ouest = iconRegister.func_94245_a("tyromod:flag_rhodonite_1");
        this.est = iconRegister.func_94245_a("tyromod:flag_rhodonite_2");
        this.sud = iconRegister.func_94245_a("tyromod:flint_block");
        this.nord = iconRegister.func_94245_a("tyromod:flag_rhodonite_pickaxe");
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        if (side == 0)
            return this.bottom;
        else if (side == 1)
            return this.top;
        else if (side == 2)
            return this.nord;
        else if (side == 3)
            return this.sud;
        else if (side == 4)
            return this.ouest;
        else if (side == 5)
            return this.est;

        // Reached only for a side below 0 or above 5, such as 6, which returns the full flag
        // texture.
        return this.field_149761_L;
    }

}
