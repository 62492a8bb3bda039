// Stand-in for the game's Item: the setters that the mod's items use, and the item registry.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The stack limit. */
	protected int field_77777_bU;
	private String name;

	public Item func_77656_e(int maxDamage)
	{
		// The value is ignored here, unlike in the game's Item, which stores it.
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
}
