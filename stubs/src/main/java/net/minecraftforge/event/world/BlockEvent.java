// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent: not Forge, the harvest event that
// TyroMod handles.
package net.minecraftforge.event.world;

import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event
{
	public final Block block;

	public BlockEvent(Block block)
	{
		this.block = block;
	}

	// Handlers may change the drops before they fall into the world
	public static class HarvestDropsEvent extends BlockEvent
	{
		public final List<ItemStack> drops;

		public HarvestDropsEvent(Block block, List<ItemStack> drops)
		{
			super(block);
			this.drops = drops;
		}
	}
}
