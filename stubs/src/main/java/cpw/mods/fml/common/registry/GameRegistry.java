// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: not FML; it keeps what the mod
// registers, and answers the host's questions of it (find, craft, smelt, burn, generate).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	// Also makes the block's item
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.func_150898_a(block);
	}

	// Pattern rows, then pairs of a key char and an Item or Block
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
		{
			// Key values must be an Item or a Block. An ItemStack, which Minecraft's crafting
			// manager accepts, fails this cast, and damage values are never compared.
			keys.put((Character)params[i], asItem(params[i + 1]));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		Item[] cells = new Item[width * rows.size()];
		for (int r = 0; r < rows.size(); ++r)
		{
			for (int c = 0; c < rows.get(r).length(); ++c)
			{
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// Smelting is keyed by item alone, with no damage value, unlike Minecraft's furnace
		// recipes.
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here and generators run in the order they were registered, whereas FML
	 * sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static Item findItem(String name)
	{
		return items.get(name);
	}

	public static Block findBlock(String name)
	{
		return blocks.get(name);
	}

	// Nine slots row by row, null for empty: the output of the shaped recipe the grid holds, or null
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack result = smeltingResults.get(input.func_77973_b());
		return result == null ? null : new ItemStack(result.func_77973_b(), result.field_77994_a);
	}

	public static float getSmeltingExperience(ItemStack input)
	{
		Float xp = smeltingExperience.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	// The largest burn time that any fuel handler gives
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	// Every world generator on that chunk, with a Random seeded from the chunk's coordinates
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// The seed comes from the chunk coordinates alone, so a given chunk gets the same
			// random numbers in every world, while FML also mixes in the world seed.
			generator.generate(new Random(((long)chunkX << 32) | (chunkZ & 0xFFFFFFFFL)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static String summary()
	{
		return items.size() + " items, " + blocks.size() + " blocks, " + recipes.size() + " recipes, " + smeltingResults.size() + " smelting recipes, "
				+ fuelHandlers.size() + " fuel handlers, " + worldGenerators.size() + " world generators";
	}

	private static Item asItem(Object itemOrBlock)
	{
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block)itemOrBlock) : (Item)itemOrBlock;
	}

	private static class ShapedRecipe
	{
		final int width;
		final int height;
		final Item[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, Item[] cells, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		// Wherever the pattern fits in the 3x3 grid, also mirrored left to right, every other slot empty
		boolean matches(ItemStack[] grid)
		{
			for (int dx = 0; dx <= 3 - this.width; ++dx)
			{
				for (int dy = 0; dy <= 3 - this.height; ++dy)
				{
					if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored)
		{
			for (int r = 0; r < 3; ++r)
			{
				for (int c = 0; c < 3; ++c)
				{
					int pc = c - dx;
					int pr = r - dy;
					Item expected = null;
					if (pc >= 0 && pr >= 0 && pc < this.width && pr < this.height)
					{
						expected = this.cells[pr * this.width + (mirrored ? this.width - 1 - pc : pc)];
					}
					ItemStack slot = grid[r * 3 + c];
					if ((slot == null ? null : slot.func_77973_b()) != expected)
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
