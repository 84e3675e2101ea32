// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: not the game, an empty
// interface that TyroMod only hands on.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
