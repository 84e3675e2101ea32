/*
 * Checks what ores drop when a player harvests them and where the world generator places ores in
 * one chunk. generated() fills that chunk with two filler blocks split at y 140 and runs
 * GameRegistry.generateWorld on it. heights() then records the y range of every other block in the
 * chunk. In the overworld those ranges must fall within each ore's expected range, and two runs
 * must place the same blocks. Dimensions -1, 1 and 7 must get nothing.
 */
package com.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talmetec.mod.init.CAmethys;
import com.talmetec.mod.init.CCopper;
import com.talmetec.mod.init.CEnderine;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CRhodonite;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CSapphire;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CTin;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CYellorite;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Ore drops and world generation.
 */
public class WorldTest {

	/**
	 * Chunk coordinates: the chunk covers x 32 to 47 and z -48 to -33.
	 */
	static final int CHUNK_X = 2;
	static final int CHUNK_Z = -3;

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	static World harvest(Block block) {
		World world = new World(0);
		// The block is placed at 1, 2, 3 first so that func_149636_a harvests it from that spot.
		world.func_147449_b(1, 2, 3, block);
		block.func_149636_a(world, new EntityPlayer(), 1, 2, 3, 0);
		return world;
	}

	@Test
	public void oresDropWhatCDropBlockGives() {
		World ruby = harvest(CRuby.ruby_ore);
		assertEquals(1, ruby.drops.size());
		assertSame(CRuby.ruby, ruby.drops.get(0).func_77973_b());
		assertEquals(1, ruby.drops.get(0).field_77994_a);
		assertSame(CSapphire.sapphire, harvest(CSapphire.sapphire_ore).drops.get(0).func_77973_b());
		World dirt = harvest(COther.dirt_ore);
		// dirt_ore gives two stacks: three stone nuggets, then one Blocks.field_150346_d item.
		assertEquals(2, dirt.drops.size());
		assertSame(COther.stone_nugget, dirt.drops.get(0).func_77973_b());
		assertEquals(3, dirt.drops.get(0).field_77994_a);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), dirt.drops.get(1).func_77973_b());
		assertEquals(1, dirt.drops.get(1).field_77994_a);
		// A block that CDropBlock doesn't name keeps its own drop.
		World talmetec = harvest(CTalmetec.talmetec_ore);
		assertEquals(1, talmetec.drops.size());
		assertSame(Item.func_150898_a(CTalmetec.talmetec_ore), talmetec.drops.get(0).func_77973_b());
	}

	/** A chunk of stone with dirt from y 140 up, generated. */
	static World generated(int dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < 256; ++y) {
					// Sets all 16 x 16 x 256 positions, so afterwards any block other than the two
					// fillers was placed by generation.
					world.func_147449_b(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z, y < 140 ? Blocks.field_150348_b : Blocks.field_150346_d);
				}
			}
		}
		// No chunk generator or chunk provider is passed; the generator gets only the chunk
		// coordinates and the world.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	/** Lowest and highest y of each block other than stone and dirt in the chunk. */
	static Map<Block, int[]> heights(World world) {
		Map<Block, int[]> heights = new LinkedHashMap<Block, int[]>();
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < 256; ++y) {
					Block block = world.func_147439_a(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z);
					// Any block other than the two fillers is recorded, so a generated block of
					// any kind shows up as a key.
					if (block != Blocks.field_150348_b && block != Blocks.field_150346_d) {
						int[] range = heights.get(block);
						if (range == null) {
							// The first sighting sets both ends to that y and later ones widen the
							// range; for example y 7 and then y 12 gives {7, 12}.
							heights.put(block, new int[] { y, y });
						} else {
							range[0] = Math.min(range[0], y);
							range[1] = Math.max(range[1], y);
						}
					}
				}
			}
		}
		return heights;
	}

	@Test
	public void overworldOresLieAtTheirHeights() {
		// Each ore's lowest and highest vein centre, as WorldGenMod gives them.
		Map<Block, int[]> expected = new LinkedHashMap<Block, int[]>();
		// Dirt ore replaces dirt alone, so it lies from y 140 up.
		expected.put(COther.dirt_ore, new int[] { 141, 189 });
		expected.put(CVolcanium.volcanium_ore, new int[] { 5, 6 });
		expected.put(CTalmetec.talmetec_ore, new int[] { 5, 7 });
		expected.put(CRhodonite.rhodonite_ore, new int[] { 5, 7 });
		expected.put(CAmethys.amethys_ore, new int[] { 5, 7 });
		expected.put(CYellorite.yellorite_ore, new int[] { 5, 10 });
		expected.put(CMercure.mercure_ore, new int[] { 5, 34 });
		expected.put(CRuby.ruby_ore, new int[] { 7, 12 });
		expected.put(CSapphire.sapphire_ore, new int[] { 7, 12 });
		expected.put(CEnderine.enderine_ore, new int[] { 7, 14 });
		expected.put(CCopper.copper_ore, new int[] { 20, 53 });
		expected.put(CTin.tin_ore, new int[] { 20, 130 });

		World world = generated(0);
		Map<Block, int[]> found = heights(world);
		// The key sets must be equal, so an ore that appears without an entry, or an expected ore
		// that never appears, fails the test.
		assertEquals(expected.keySet(), found.keySet());
		for (Map.Entry<Block, int[]> ore : expected.entrySet()) {
			int[] range = found.get(ore.getKey());
			// func_149739_a names the block in the failure message, along with the range that was
			// found.
			String name = ore.getKey().func_149739_a() + " from " + range[0] + " to " + range[1];
			// A vein reaches one block past its centre.
			assertTrue(name, range[0] >= ore.getValue()[0] - 1 && range[1] <= ore.getValue()[1] + 1);
		}
		// The same chunk twice gives the same ores.
		World again = generated(0);
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < 256; ++y) {
					// Compares block by block across two new worlds, so generation must give the
					// same result for the same chunk and dimension on every run.
					assertSame(world.func_147439_a(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z), again.func_147439_a(CHUNK_X * 16 + x, y, CHUNK_Z * 16 + z));
				}
			}
		}
	}

	@Test
	public void otherDimensionsAreLeftAsTheyWere() {
		// The generator must leave the filled chunk unchanged in each of these dimensions.
		assertTrue(heights(generated(-1)).isEmpty());
		assertTrue(heights(generated(1)).isEmpty());
		assertTrue(heights(generated(7)).isEmpty());
	}
}
