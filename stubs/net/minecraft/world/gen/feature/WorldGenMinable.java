// Stand-in for the game's WorldGenMinable, an ore vein; it places only the vein's first block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
	}

	public void func_76484_a(World world, Random random, int x, int y, int z)
	{
		world.func_147449_b(x, y, z, block);
	}
}
