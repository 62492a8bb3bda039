// Stand-in for the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
