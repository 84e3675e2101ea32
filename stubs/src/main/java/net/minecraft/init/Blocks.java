// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: not the game, only the vanilla blocks
// that TyroMod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a bare Block with only a material and a name set, without the hardness, sound or other
 * properties the game gives it.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151592_s).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
	public static final Block field_150351_n = new Block(Material.field_151576_e).func_149663_c("gravel");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150344_f = new Block(Material.field_151576_e).func_149663_c("planks");
}
