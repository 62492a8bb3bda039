// Stand-in for the game's client, which holds the local player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	/** The local player; null until one joins. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}
