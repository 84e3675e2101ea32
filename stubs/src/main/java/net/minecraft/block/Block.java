// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest level): not the
// game, only what TyroMod calls or overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	public static final Block.SoundType field_149780_i = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();

	private final Material material;
	protected IIcon field_149761_L;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private Block.SoundType sound;
	private float light;
	private int opacity;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.tab;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return this.hardness;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	// Unbreakable: hardness -1
	public Block func_149722_s()
	{
		return this.func_149711_c(-1.0F);
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	// Harvest: the block's own item, handed through HarvestDropsEvent, then dropped into the world
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		// Every block but air drops exactly one stack of its own item, with no fortune, silk touch
		// or overridden drop list as in the game.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (this != Blocks.field_150350_a)
		{
			drops.add(new ItemStack(this));
		}
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(this, drops));
		world.drops.addAll(drops);
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.textureName);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public float func_149685_I()
	{
		// The value is fixed here, while the game gives 1.0 instead for blocks that are not normal
		// cubes.
		return 0.2F;
	}

	/**
	 * The class is empty here, so the four sound constants carry no sound name, volume or pitch
	 * and differ only by identity.
	 */
	public static class SoundType
	{
	}
}
