package com.talmetec.mod.events;

import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CSapphire;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Replaces the drops of three ore blocks. Blocks are compared by instance, and every other block
 * keeps its drops unchanged.
 */
public class CDropBlock {
	
	@SubscribeEvent
	public void BlockDestroyed(BlockEvent.HarvestDropsEvent events){
		
		if (events.block == CRuby.ruby_ore) {
			
			// Clearing first makes this the whole drop, whatever tool was used.
			events.drops.clear();
			events.drops.add(new ItemStack(CRuby.ruby));
		}
		
		else if (events.block == CSapphire.sapphire_ore) {
			
			events.drops.clear();
			events.drops.add(new ItemStack(CSapphire.sapphire));
		}
		else if (events.block == COther.dirt_ore) {
			
			// Two stacks: 3 stone_nugget plus a single Blocks.field_150346_d.
			events.drops.clear();
			events.drops.add(new ItemStack(COther.stone_nugget, 3));
			events.drops.add(new ItemStack(Blocks.field_150346_d));
		}
	}
	
	
	
	

}
