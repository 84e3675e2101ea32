// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: not the game, a plain
// player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
