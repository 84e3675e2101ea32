/*
 * A talmetec flag block built like CT1 and CT2: func_149651_a stores one icon per face, and
 * func_149691_a hands back the icon for the given side, ignoring metadata.
 */
package com.talmetec.mod.blocks.flag.talmetec;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * This block uses flag_talmetec_3 and _4 rather than _1 and _2. CT4 has the same pair with nord
 * and sud swapped.
 */
public class CT3 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

//flag_talmetec_full, flag_talmetec_1, flag_talmetec_2, flag_talmetec_3, flag_talmetec_4, flag_talmetec_pickaxe, flag_talmetec
    public CT3(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_talmetec_full");
        // flint_block covers top and est, and flag_talmetec moves to the bottom face.
        this.top = iconRegister.func_94245_a("tyromod:flint_block");
        this.bottom = iconRegister.func_94245_a("tyromod:flag_talmetec");
        // _4 goes on nord, side 2, and _3 on sud, side 3.
        this.nord = iconRegister.func_94245_a("tyromod:flag_talmetec_4");
        this.sud = iconRegister.func_94245_a("tyromod:flag_talmetec_3");
        // The pickaxe texture sits on ouest, side 4.
        this.ouest = iconRegister.func_94245_a("tyromod:flag_talmetec_pickaxe");
        this.est = iconRegister.func_94245_a("tyromod:flint_block");
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        // None of these private fields is set elsewhere, so calling func_149691_a before
        // func_149651_a returns null for sides 0 to 5.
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

        // The full flag texture is the fallback for sides beyond 0 to 5.
        return this.field_149761_L;
    }

}
