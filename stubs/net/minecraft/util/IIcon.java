// Stand-in for the game's IIcon: a loaded texture.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
