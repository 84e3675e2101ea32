// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: not the game, only the vanilla items
// that TyroMod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with only a name, without the stack size, durability or tab the game gives
 * it.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
