// Stand-in for the game's ItemStack: a count of one block or item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Block block;
	public Item item;
	public int count;

	public ItemStack(Block block, int count)
	{
		// Keeps the block itself, where the game's ItemStack holds the block's item form.
		this.block = block;
		this.count = count;
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public String toString()
	{
		return count + " " + (block != null ? block.func_149739_a() : item.func_77658_a());
	}
}
