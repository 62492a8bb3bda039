// Stand-in for the game's IBlockAccess, a read view of the world.
package net.minecraft.world;

public interface IBlockAccess
{
}
