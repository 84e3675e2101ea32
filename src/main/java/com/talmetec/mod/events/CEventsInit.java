/*
 * Registers a CDropBlock instance on the Forge event bus, which is how its drop replacement takes
 * effect.
 */
package com.talmetec.mod.events;

import net.minecraftforge.common.MinecraftForge;

public class CEventsInit {
	
	public static void init(){
		
		MinecraftForge.EVENT_BUS.register(new CDropBlock());
	}

}
