/*
 * A six-face rhodonite block built like CR1: the register fills one icon field per face, and
 * func_149691_a returns the field matching the side, with metadata unused.
 */
package com.talmetec.mod.blocks.flag.rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CR3 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

    public CR3(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_rhodonite_full");
        // Here flint_block sits on top and nord, while flag_rhodonite goes to the bottom face,
        // side 0.
        this.top = iconRegister.func_94245_a("tyromod:flint_block");
        this.bottom = iconRegister.func_94245_a("tyromod:flag_rhodonite");
        // This block and CR4 use flag_rhodonite_3 and _4 rather than _1 and _2; here _4 is on
        // ouest, side 4, and _3 is on est, side 5.
        this.ouest = iconRegister.func_94245_a("tyromod:flag_rhodonite_4");
        this.est = iconRegister.func_94245_a("tyromod:flag_rhodonite_3");
        this.sud = iconRegister.func_94245_a("tyromod:flag_rhodonite_pickaxe");
        this.nord = iconRegister.func_94245_a("tyromod:flint_block");
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        // Each face needs its field set by func_149651_a first, otherwise the matching side
        // returns null.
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
