/*
 * A talmetec flag block built like CT1 to CT3: icons are loaded once into per-face fields and then
 * picked by side number, with metadata unused.
 */
package com.talmetec.mod.blocks.flag.talmetec;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * This block mirrors CT3, with flag_talmetec_3 and _4 trading nord and sud. The pickaxe texture
 * moves from ouest to bottom.
 */
public class CT4 extends Block {

    private IIcon top;//1
    private IIcon bottom;//0
    private IIcon nord;//2
    private IIcon sud;//3
    private IIcon ouest;//4
    private IIcon est;//5

//flag_talmetec_full, flag_talmetec_1, flag_talmetec_2, flag_talmetec_3, flag_talmetec_4, flag_talmetec_pickaxe, flag_talmetec
    public CT4(Material material) {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){

        this.field_149761_L = iconRegister.func_94245_a("tyromod:flag_talmetec_full");
        // flint_block covers top and ouest here, where CT3 had it on top and est.
        this.top = iconRegister.func_94245_a("tyromod:flint_block");
        this.bottom = iconRegister.func_94245_a("tyromod:flag_talmetec_pickaxe");
        this.nord = iconRegister.func_94245_a("tyromod:flag_talmetec_3");
        this.sud = iconRegister.func_94245_a("tyromod:flag_talmetec_4");
        this.ouest = iconRegister.func_94245_a("tyromod:flint_block");
        // flag_talmetec moves to est, side 5, leaving side 0 with the pickaxe texture.
        this.est = iconRegister.func_94245_a("tyromod:flag_talmetec");
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        // For example, side 2 gives flag_talmetec_3 and side 3 gives flag_talmetec_4.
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

        // Reached only for a side outside 0 to 5, which returns the full flag texture stored in
        // field_149761_L.
        return this.field_149761_L;
    }

}
