package com.talmetec.mod.world;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldRegister
{
	/**
	 * Registers the mod's one world generator, at weight 0.
	 */
	public static void mainRegistry()
	{
		GameRegistry.registerWorldGenerator(new WorldGenMod(), 0);
	}
}
