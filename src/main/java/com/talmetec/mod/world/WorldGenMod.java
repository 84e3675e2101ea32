/*
 * Fills each chunk that is being generated with veins of the mod's ores, with the choice made by
 * dimension. generate turns chunk coordinates into block coordinates and hands them to one routine
 * per dimension. Only the overworld routine places anything: it calls addOre once per ore with a
 * height range, a vein size and a number of tries. addOre places that many WorldGenMinable veins
 * at random spots in the chunk's 16-by-16 column, all drawn from the one Random passed in.
 */
package com.talmetec.mod.world;

import com.talmetec.mod.init.CAmethys;
import com.talmetec.mod.init.CCopper;
import com.talmetec.mod.init.CEnderine;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CRhodonite;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CSapphire;
import com.talmetec.mod.init.CTin;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CYellorite;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenMod implements IWorldGenerator
{
	/*
	 * Generates the mod's ores, dispatching on the dimension
	 * of the chunk being populated.
	 */
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The values -1, 0 and 1 select the routines named for the nether, overworld and end.
		switch(world.field_73011_w.field_76574_g)
		{
			case -1:
				// Multiplying by 16 gives the block coordinate of the chunk's corner, so chunk 3
				// starts at block 48.
				Generatenether(world, chunkX * 16, chunkZ * 16, random);
				break;
				
			case 0:
				GenerateOverWorld(world, chunkX * 16, chunkZ * 16, random);
				break;
							
			case 1:
				GenerateEnd(world, chunkX * 16, chunkZ * 16, random);
				break;
				
			// Any other dimension gets no ore.
			default:
				break;
		}
	}
	
	/**
	 * Places spawnChance veins of block, each of up to maxV blocks, replacing blockSpawn; minV is
	 * not read.
	 */
	public void addOre(Block block, Block blockSpawn, Random random, World world, int posX, int posZ,
			int minY, int maxY, int minV, int maxV, int spawnChance)
		{
			int yPos, xPos, zPos;

			// A spawnChance of zero or less places nothing.
			for(int i = 0; i < spawnChance; i++)
			{
				int ChunkSize = 16;
				
				// Keeps x within the chunk: posX 48 gives 48 to 63.
				xPos = posX + random.nextInt(ChunkSize);
				// Gives minY up to maxY - 1, so 5 and 7 give 5 or 6; maxY must exceed minY or
				// nextInt throws.
				yPos = minY + random.nextInt(maxY - minY);
				zPos = posZ + random.nextInt(ChunkSize);
				
				(new WorldGenMinable(block, maxV, blockSpawn)).func_76484_a(world, random, xPos, yPos, zPos);
			
			}
		}
	
	/**
	 * Empty, so the nether gets no ore.
	 */
	public void Generatenether(World world, int posX, int posZ, Random random)
	{
		
	}
	
	/**
	 * Each addOre call draws from the shared Random, so reordering these calls changes where every
	 * later ore lands for the same seed.
	 */
	public void GenerateOverWorld(World world, int posX, int posZ, Random random)
	{
		//(bloc de minerai, bloc remplacé, random, world, posX, posZ, ymin, ymax, minV, taille des filons, nombre d'essais par chunk);
		
		//Dirt
		addOre(COther.dirt_ore, Blocks.field_150346_d, random, world, posX, posZ, 5, 190, 8, 10, 100);
		//Volcanium
		addOre(CVolcanium.volcanium_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 7,1, 3, 2);
		//Talmetec
		addOre(CTalmetec.talmetec_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 8,1, 3, 3);
		//Rhodonite
		addOre(CRhodonite.rhodonite_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 8,1, 3, 4);
		//Amethys
		addOre(CAmethys.amethys_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 8,1, 4, 5);
		//Yellorite
		addOre(CYellorite.yellorite_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 11,1, 6, 6);
		//Mercure
		addOre(CMercure.mercure_ore, Blocks.field_150348_b, random, world, posX, posZ, 5, 35,3, 8, 15);
		//Ruby
		addOre(CRuby.ruby_ore, Blocks.field_150348_b, random, world, posX, posZ, 7, 13,1, 3, 9);
		//Sapphire
		addOre(CSapphire.sapphire_ore, Blocks.field_150348_b, random, world, posX, posZ, 7, 13,1, 3, 9);
		//Enderine
		addOre(CEnderine.enderine_ore, Blocks.field_150348_b, random, world, posX, posZ, 7, 15,1, 4, 10);
		//Copper
		addOre(CCopper.copper_ore, Blocks.field_150348_b, random, world, posX, posZ, 20, 54,2, 6, 30);
		//Tin
		addOre(CTin.tin_ore, Blocks.field_150348_b, random, world, posX, posZ, 20, 131,2, 8, 40);
	}
	
	
	/**
	 * Empty, so the end gets no ore.
	 */
	public void GenerateEnd(World world, int posX, int posZ, Random random)
	{
		
	}
	
}
