// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: not the game, the blocks of one
// dimension and the stacks that harvesting dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World
{
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId)
	{
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	// No block here carries metadata
	public int func_72805_g(int x, int y, int z)
	{
		return 0;
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
	}

	public void func_147468_f(int x, int y, int z)
	{
		this.blocks.remove(Arrays.asList(x, y, z));
	}
}
