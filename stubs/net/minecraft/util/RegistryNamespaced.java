// Stand-in for the game's RegistryNamespaced: things kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> things = new HashMap<>();

	public void func_148756_a(int id, String name, Object thing)
	{
		names.put(id, name);
		things.put(name, thing);
	}
}
