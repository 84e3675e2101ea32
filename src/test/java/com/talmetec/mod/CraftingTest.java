/*
 * Checks the recipe, smelting and fuel registries that one shared ModLoad.load() fills. The checks
 * cover crafting grids that give the mod's results, patterns that match when shifted or mirrored
 * but fail with a stray item, smelting outputs with their counts and experience, and one volcanium
 * item that burns. grid() and full() build nine-slot inputs. assertCrafts() passes each input to
 * GameRegistry.findMatchingRecipe and compares the result's item by identity, then its stack size.
 */
package com.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talmetec.mod.init.CCompressed;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CRedstone;
import com.talmetec.mod.init.CRhodonite;
import com.talmetec.mod.init.CStone;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CTitane;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CWood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting, smelting and furnace fuel.
 */
public class CraftingTest {

	/**
	 * Runs before any test in the class queries the registry; ModLoad.load() loads the mod only
	 * once, so this class sees the same registry state as the other test classes.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	/** Nine slots row by row, each an Item, a Block or null. */
	static ItemStack[] grid(Object... slots) {
		// A null argument leaves its slot null, which is an empty slot. Fewer than nine arguments
		// make the loop throw ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			// Block is tested first because every other non-null slot is cast to Item, and a value
			// that is neither would throw ClassCastException.
			if (slots[i] instanceof Block) {
				grid[i] = new ItemStack((Block)slots[i]);
			} else if (slots[i] != null) {
				grid[i] = new ItemStack((Item)slots[i]);
			}
		}
		return grid;
	}

	static ItemStack[] full(Object thing) {
		return grid(thing, thing, thing, thing, thing, thing, thing, thing, thing);
	}

	static void assertCrafts(Item item, int size, ItemStack[] grid) {
		// When nothing matches, the result is null and the next line throws NullPointerException.
		// That is why the negative cases call findMatchingRecipe directly and use assertNull.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(item, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	@Test
	public void gridsCraftWhatTheCraftClassesRegistered() {
		Item talmetec = CTalmetec.talmetec;
		Block stone = Blocks.field_150348_b;
		Block planks = Blocks.field_150344_f;
		// Item.func_150898_a turns the block into its item so it can be compared with the result's
		// item.
		assertCrafts(Item.func_150898_a(CTalmetec.talmetec_block), 1, full(talmetec));
		// The block alone in the last slot still gives nine talmetec, so this match doesn't need
		// the block at the top-left.
		assertCrafts(talmetec, 9, grid(null, null, null, null, null, null, null, null, CTalmetec.talmetec_block));
		// A redstone ingot, made of four redstone, gives four back.
		assertCrafts(Items.field_151137_ax, 4, grid(null, null, null, null, CRedstone.redstone_ingot, null, null, null, null));
		assertCrafts(Item.func_150898_a(Blocks.field_150347_e), 1, grid(null, null, null, COther.stone_nugget, COther.stone_nugget, null, COther.stone_nugget, COther.stone_nugget, null));
		assertCrafts(CTalmetec.talmetec_hammer, 1, grid(talmetec, talmetec, talmetec, talmetec, CVolcanium.volcanium_ingot, talmetec, null, CMercure.mercure_hammer, null));
		// CCraftCompressed hands its arguments wrapped in one Object[].
		assertCrafts(Item.func_150898_a(CCompressed.compressed_cobblestone_1), 1, full(Blocks.field_150347_e));
		assertCrafts(Item.func_150898_a(CCompressed.compressed_full), 1, full(CCompressed.compressed_cobblestone_18));
		// Slots run row by row, so slots 0-2 are the top row: this is '###' over '# #' in the top
		// two rows, with the bottom row empty.
		assertCrafts(CStone.stone_helmet, 1, grid(stone, stone, stone, stone, null, stone, null, null, null));
		assertCrafts(CStone.stone_chestplate, 1, grid(stone, null, stone, stone, stone, stone, stone, stone, stone));
		assertCrafts(CStone.stone_leggings, 1, grid(stone, stone, stone, stone, null, stone, stone, null, stone));
		assertCrafts(CStone.stone_boots, 1, grid(stone, null, stone, stone, null, stone, null, null, null));
		assertCrafts(CWood.oak_helmet, 1, grid(planks, planks, planks, planks, null, planks, null, null, null));
		assertCrafts(CWood.oak_chestplate, 1, grid(planks, null, planks, planks, planks, planks, planks, planks, planks));
		assertCrafts(CWood.oak_leggings, 1, grid(planks, planks, planks, planks, null, planks, planks, null, planks));
		assertCrafts(CWood.oak_boots, 1, grid(planks, null, planks, planks, null, planks, null, null, null));
		// Nothing is registered for nine talmetec apples, so the lookup gives null.
		assertNull(GameRegistry.findMatchingRecipe(full(CTalmetec.talmetec_apple)));
	}

	@Test
	public void patternsMatchWhereverTheyFitAndMirrored() {
		Item talmetec = CTalmetec.talmetec;
		// A two-row pattern in the top rows and in the bottom rows.
		assertCrafts(CTalmetec.talmetec_boots, 1, grid(talmetec, null, talmetec, talmetec, null, talmetec, null, null, null));
		// Slots 3-8 hold the same boots pattern one row lower, and it still matches.
		assertCrafts(CTalmetec.talmetec_boots, 1, grid(null, null, null, talmetec, null, talmetec, talmetec, null, talmetec));
		// The axe as written and mirrored left to right.
		assertCrafts(CTalmetec.talmetec_axe, 1, grid(talmetec, talmetec, null, talmetec, CMercure.mercure_axe, null, null, CMercure.mercure_axe, null));
		// Each row is reversed, for example talmetec, talmetec, empty becomes empty, talmetec,
		// talmetec.
		assertCrafts(CTalmetec.talmetec_axe, 1, grid(null, talmetec, talmetec, null, CMercure.mercure_axe, talmetec, null, CMercure.mercure_axe, null));
		// A stray extra item spoils a match.
		assertNull(GameRegistry.findMatchingRecipe(grid(talmetec, null, talmetec, talmetec, null, talmetec, null, Items.field_151055_y, null)));
	}

	@Test
	public void smeltingGivesTheRegisteredResults() {
		ItemStack talmetec = GameRegistry.getSmeltingResult(new ItemStack(CTalmetec.talmetec_ore));
		assertSame(CTalmetec.talmetec, talmetec.func_77973_b());
		assertEquals(1, talmetec.field_77994_a);
		// The experience must equal 1.0F exactly, since the delta is 0.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(new ItemStack(CTalmetec.talmetec_ore)), 0.0F);
		assertSame(CRhodonite.rhodonite, GameRegistry.getSmeltingResult(new ItemStack(CCompressed.compressed_ore)).func_77973_b());
		assertEquals(60.0F, GameRegistry.getSmeltingExperience(new ItemStack(CCompressed.compressed_ore)), 0.0F);
		ItemStack nuggets = GameRegistry.getSmeltingResult(new ItemStack(COther.dirt_ore));
		assertSame(COther.stone_nugget, nuggets.func_77973_b());
		// dirt_ore smelts to a stack of two, so the count is checked as well as the item.
		assertEquals(2, nuggets.field_77994_a);
		assertSame(COther.seasoned_flesh, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertSame(CTitane.titane_ingot, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151042_j)).func_77973_b());
		// An item with no smelting recipe gives null.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(CTalmetec.talmetec)));
	}

	@Test
	public void onlyVolcaniumIsFuel() {
		// A value of 0 means no fuel handler gives the ingot a burn time.
		assertEquals(200000, GameRegistry.getFuelValue(new ItemStack(CVolcanium.volcanium)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(CVolcanium.volcanium_ingot)));
	}
}
