/*
 * A block whose six faces each show their own texture from the tyromod domain. func_149651_a
 * passes each name to the register's func_94245_a and stores the returned icon in a field.
 * func_149691_a then reads those fields by side, so sides 0 to 5 yield null until func_149651_a
 * has run.
 */
package com.talmetec.mod.blocks.flag.rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CR1 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

    public CR1(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        // field_149761_L is inherited, not declared here; it holds the full flag texture and is
        // the fallback for sides outside 0 to 5.
        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_rhodonite_full");
        this.top = iconRegister.func_94245_a("tyromod:flag_rhodonite_pickaxe");
        this.bottom = iconRegister.func_94245_a("tyromod:flint_block");
        this.ouest = iconRegister.func_94245_a("tyromod:flag_rhodonite_2");
        this.est = iconRegister.func_94245_a("tyromod:flag_rhodonite_1");
        this.sud = iconRegister.func_94245_a("tyromod:flag_rhodonite");
        this.nord = iconRegister.func_94245_a("tyromod:flint_block");

    }

    public IIcon func_149691_a(int side, int metadata)
    {
        // metadata is never read, so side 4, for example, always gives ouest, which is
        // flag_rhodonite_2.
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

        return this.field_149761_L;
    }

}
