// Stand-in for the game's World: its seed, its dimension, and the blocks, metadata and updates set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final long seed;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Keyed by position, x, y, z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** The delay, in ticks, of the update scheduled at each position. */
	public final Map<List<Integer>, Integer> updates = new HashMap<>();

	public World(long seed, int dimension)
	{
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// The flags are ignored here; the game's World uses them to choose whom it notifies of the
		// change.
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.put(Arrays.asList(x, y, z), delay);
	}
}
