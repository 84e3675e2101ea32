// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: not the game; a
// vein here is a small cluster within one block of its centre.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count, Block target)
	{
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	// Up to count ore blocks around x, y, z, each replacing the target block only
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.count; ++i)
		{
			int px = x + random.nextInt(3) - 1;
			int py = y + random.nextInt(3) - 1;
			int pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == this.target)
			{
				world.func_147449_b(px, py, pz, this.ore);
			}
		}
		return true;
	}
}
