// Stand-in for the game's living entity, such as a player placing a block.
package net.minecraft.entity;

public class EntityLivingBase
{
	/** The yaw, in degrees. */
	public float field_70177_z;
}
