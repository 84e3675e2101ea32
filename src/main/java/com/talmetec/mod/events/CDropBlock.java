/*
 * Replaces the harvest drops of three blocks; every other block keeps its normal drops.
 */
package com.talmetec.mod.events;

import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CSapphire;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class CDropBlock {
	
	/**
	 * Runs only once registered on the event bus. Clearing the list first discards each block's
	 * default drop before its replacement is added.
	 */
	@SubscribeEvent
	public void BlockDestroyed(BlockEvent.HarvestDropsEvent event){
		
		if (event.block == CRuby.ruby_ore) {
			
			event.drops.clear();
			event.drops.add(new ItemStack(CRuby.ruby));
		}
		
		else if (event.block == CSapphire.sapphire_ore) {
			
			event.drops.clear();
			event.drops.add(new ItemStack(CSapphire.sapphire));
		}
		else if (event.block == COther.dirt_ore) {
			
			// dirt_ore drops two stacks: 3 stone_nugget and one Blocks.field_150346_d.
			event.drops.clear();
			event.drops.add(new ItemStack(COther.stone_nugget, 3));
			event.drops.add(new ItemStack(Blocks.field_150346_d));
		}
	}
	
	
	
	

}
