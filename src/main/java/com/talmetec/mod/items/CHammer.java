/*
 * Pickaxe that, when a player mines a block while world.field_72995_K is false, also breaks the
 * positions around it in a 3x3 square before the normal pickaxe handling runs.
 * determineOrientation() picks the square's plane from the miner's position relative to the block
 * and from the yaw. The breaking method then switches on that result. For each position it calls
 * func_149636_a with the player before clearing that position.
 */
package com.talmetec.mod.items;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Hammer Item
 */

public class CHammer extends ItemPickaxe
{
	public CHammer(Item.ToolMaterial materiel)
	{
		super(materiel);
	}

	//Breaks the 3x3 area around the mined block, in the plane given by the player's orientation
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
	{
		// The instanceof test guards the EntityPlayer casts below. Other miners skip the area
		// breaking but still reach the super call.
		if (living instanceof EntityPlayer && !world.field_72995_K)
		{
			int orientation = determineOrientation(world, x, y, z, living);
			switch (orientation)
			{
			case 0:
				// y stays fixed while dx and dz each run from -1 to 1, giving nine positions that
				// include the mined block itself.
				for (int dx = -1; dx < 2; ++dx)
				{
					for (int dz = -1; dz < 2; ++dz)
					{
						// Positions whose func_149712_f value is below zero are left alone.
						// func_149636_a runs before func_147468_f, so it still sees the old block
						// and the metadata read by func_72805_g.
						if (world.func_147439_a(x + dx, y, z + dz).func_149712_f(world, x + dx, y, z + dz) >= 0.0D)
						{
							world.func_147439_a(x + dx, y, z + dz).func_149636_a(world, (EntityPlayer)living, x + dx, y, z + dz, world.func_72805_g(x + dx, y, z + dz));
							world.func_147468_f(x + dx, y, z + dz);
						}
					}
				}
				break;
			case 1:
				// x stays fixed while dy and dz each run from -1 to 1.
				for (int dy = -1; dy < 2; ++dy)
				{
					for (int dz = -1; dz < 2; ++dz)
					{
						if (world.func_147439_a(x, y + dy, z + dz).func_149712_f(world, x, y + dy, z + dz) >= 0.0D)
						{
							world.func_147439_a(x, y + dy, z + dz).func_149636_a(world, (EntityPlayer)living, x, y + dy, z + dz, world.func_72805_g(x, y + dy, z + dz));
							world.func_147468_f(x, y + dy, z + dz);
						}	
					}
				}
				break;
			case 2:
				// z stays fixed while dx and dy each run from -1 to 1.
				for(int dx = -1; dx < 2; ++dx)
				{
					for(int dy = -1; dy < 2; ++dy)
					{
						if (world.func_147439_a(x + dx, y + dy, z).func_149712_f(world, x + dx, y + dy, z) >= 0.0D)
						{
							world.func_147439_a(x + dx, y + dy, z).func_149636_a(world, (EntityPlayer)living, x + dx, y + dy, z, world.func_72805_g(x + dx, y + dy, z));
							world.func_147468_f(x + dx, y + dy, z);
						}
					}
				}
				break;
			default:
				break;
			}
		}

		// The super call runs for every miner and supplies the return value.
		return super.func_150894_a(stack, world, block, x, y, z, living);
	}

	//0 = horizontal plane, 1 = plane along x, 2 = plane along z
	public int determineOrientation(World world, int x, int y, int z, EntityLivingBase living)
	{
		// A horizontal plane can be chosen only when both field_70142_S and field_70136_U are near
		// x and z. Otherwise the yaw alone decides.
		if(MathHelper.func_76135_e((float)living.field_70142_S - x) < 2.0F && MathHelper.func_76135_e((float)living.field_70136_U - z) < 2.0F)
		{
			// Example: field_70163_u 64.0 and field_70129_M 1.62 give headY 64.2. Then y 62, 2.2
			// below, returns 0, but y 63 does not.
			double headY = living.field_70163_u + 1.82D - living.field_70129_M;
			if(headY - y > 2.0D || y - headY > 0.0D)
			{
				return 0;
			}
		}

		// Java's % keeps the sign of the dividend, so a yaw of -450 gives -90 before func_76135_e
		// is applied.
		float rotate = MathHelper.func_76135_e(living.field_70177_z % 360);
		// Yaw is reduced mod 360 and the bounds are exclusive, so 45 gives 2 and 450 acts as 90.
		return rotate > 45.0F && rotate < 135.0F ? 1 : rotate > 225.0F && rotate < 315.0F ? 1 : 2;
	}
}
