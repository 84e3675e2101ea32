package com.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talmetec.mod.init.CCreative;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CTalmetec;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The talmetec_hammer breaks the 3x3 around the block it broke.
 */
public class HammerTest {

	static final int X = 10;
	static final int Y = 60;
	static final int Z = -20;

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	/** A 3x3x3 cube of the block around X, Y, Z. */
	static World cube(Block block) {
		World world = new World(0);
		for (int dx = -1; dx < 2; ++dx) {
			for (int dy = -1; dy < 2; ++dy) {
				for (int dz = -1; dz < 2; ++dz) {
					world.func_147449_b(X + dx, Y + dy, Z + dz, block);
				}
			}
		}
		return world;
	}

	/** A player whose head reaches y 64.2, at the given distance along x and facing yaw. */
	static EntityPlayer player(double distance, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70142_S = X + distance;
		player.field_70136_U = Z;
		player.field_70163_u = 64.0D;
		player.field_70129_M = 1.62F;
		player.field_70177_z = yaw;
		return player;
	}

	static void breakCenter(World world, EntityPlayer player) {
		CTalmetec.talmetec_hammer.func_150894_a(new ItemStack(CTalmetec.talmetec_hammer), world, world.func_147439_a(X, Y, Z), X, Y, Z, player);
	}

	/** How many blocks of the cube are broken, then each axis along which they all lie at the centre. */
	static String brokenPlane(World world) {
		int broken = 0;
		boolean flatX = true, flatY = true, flatZ = true;
		for (int dx = -1; dx < 2; ++dx) {
			for (int dy = -1; dy < 2; ++dy) {
				for (int dz = -1; dz < 2; ++dz) {
					if (world.func_147439_a(X + dx, Y + dy, Z + dz) == Blocks.field_150350_a) {
						++broken;
						flatX &= dx == 0;
						flatY &= dy == 0;
						flatZ &= dz == 0;
					}
				}
			}
		}
		return broken + (flatX ? " x" : "") + (flatY ? " y" : "") + (flatZ ? " z" : "");
	}

	@Test
	public void breaksTheFlat3x3BelowTheEyesWithOreDrops() {
		World world = cube(CRuby.ruby_ore);
		breakCenter(world, player(0.5D, 0.0F));
		assertEquals("9 y", brokenPlane(world));
		assertEquals(9, world.drops.size());
		for (ItemStack drop : world.drops) {
			assertSame(CRuby.ruby, drop.func_77973_b());
		}
	}

	@Test
	public void breaksThePlaneThePlayerFaces() {
		// Close but above the eyes: flat.
		World above = new World(0);
		for (int dx = -1; dx < 2; ++dx) {
			for (int dz = -1; dz < 2; ++dz) {
				above.func_147449_b(X + dx, 65, Z + dz, Blocks.field_150348_b);
			}
		}
		CTalmetec.talmetec_hammer.func_150894_a(null, above, Blocks.field_150348_b, X, 65, Z, player(0.5D, 0.0F));
		assertEquals(9, above.drops.size());
		// Far away: upright, across the way the player faces.
		World facingX = cube(Blocks.field_150348_b);
		breakCenter(facingX, player(5.0D, 90.0F));
		assertEquals("9 x", brokenPlane(facingX));
		World facingZ = cube(Blocks.field_150348_b);
		breakCenter(facingZ, player(5.0D, 0.0F));
		assertEquals("9 z", brokenPlane(facingZ));
		// Close, and the block at eye level: upright too.
		World eyeLevel = cube(Blocks.field_150348_b);
		EntityPlayer level = player(0.5D, 270.0F);
		level.field_70163_u = Y;
		breakCenter(eyeLevel, level);
		assertEquals("9 x", brokenPlane(eyeLevel));
		// A yaw grown past 360 acts as the same yaw within it.
		World turned = cube(Blocks.field_150348_b);
		breakCenter(turned, player(5.0D, 450.0F));
		assertEquals("9 x", brokenPlane(turned));
	}

	@Test
	public void unbreakableBlocksAndClientWorldsStay() {
		World world = cube(Blocks.field_150348_b);
		world.func_147449_b(X + 1, Y, Z + 1, CCreative.barrier);
		breakCenter(world, player(0.5D, 0.0F));
		assertEquals("8 y", brokenPlane(world));
		assertSame(CCreative.barrier, world.func_147439_a(X + 1, Y, Z + 1));

		World client = cube(Blocks.field_150348_b);
		client.field_72995_K = true;
		breakCenter(client, player(0.5D, 0.0F));
		assertEquals("0 x y z", brokenPlane(client));
	}
}
