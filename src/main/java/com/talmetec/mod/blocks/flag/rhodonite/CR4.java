/*
 * A rhodonite flag block built the same way as CR1 to CR3: icons are fetched once per face into
 * fields and then served by side number.
 */
package com.talmetec.mod.blocks.flag.rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CR4 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

    public CR4(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_rhodonite_full");
        this.top = iconRegister.func_94245_a("tyromod:flint_block");
        // The pickaxe texture sits on bottom here and flag_rhodonite on nord, where CR3 had
        // flag_rhodonite on bottom and the pickaxe on sud.
        this.bottom = iconRegister.func_94245_a("tyromod:flag_rhodonite_pickaxe");
        // flag_rhodonite_3 and _4 trade ouest and est relative to CR3, so side 4 gives _3 and side
        // 5 gives _4.
        this.ouest = iconRegister.func_94245_a("tyromod:flag_rhodonite_3");
        this.est = iconRegister.func_94245_a("tyromod:flag_rhodonite_4");
        this.sud = iconRegister.func_94245_a("tyromod:flint_block");
        this.nord = iconRegister.func_94245_a("tyromod:flag_rhodonite");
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

        // Any side outside 0 to 5 falls through to the full flag texture.
        return this.field_149761_L;
    }

}
