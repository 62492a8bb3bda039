// Example: does the game's part, starting the mod as Forge would, then prints what came of each job.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_glue;
import mod.mcreator.mcreator_mod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The first two arguments are the chunk x and z to generate, the third the player's yaw in
 * degrees; a missing or non-numeric one throws. Each block texture must exist on the classpath
 * under /assets/minecraft/textures/blocks, or icon registration throws.
 */
public class mcreator_example
{
	public static void main(String[] args)
	{
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks by id: " + Block.field_149771_c.names + ", by name: " + GameRegistry.blocks.keySet());
		System.out.println("items by id: " + Item.field_150901_e.names);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe: " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));

		World world = new World(1L, 0);
		GameRegistry.generateWorld(Integer.parseInt(args[0]), Integer.parseInt(args[1]), world, null, null);
		System.out.println("ore placed at: " + world.blocks.keySet());

		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = Float.parseFloat(args[2]);
		IIconRegister textures = name ->
		{
			if (mcreator_example.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
				throw new IllegalStateException("no texture " + name);
			return () -> name;
		};
		int y = 100;
		for (Block block : Arrays.asList(GameRegistry.blocks.get("PlatinumOre"), GameRegistry.blocks.get("DiamondReedBlock")))
		{
			List<Integer> at = Arrays.asList(0, ++y, 0);
			world.func_147449_b(0, y, 0, block);
			block.func_149689_a(world, 0, y, 0, player, new ItemStack(block, 1));
			block.func_149651_a(textures);
			StringBuilder sides = new StringBuilder();
			for (int side = 0; side < 6; side++)
				sides.append(" ").append(block.func_149691_a(side, 0).func_94215_i());
			System.out.println(block.func_149739_a() + " placed at " + at + ": metadata " + world.metadata.get(at) + ", update in " + world.updates.get(at) + " ticks, sides" + sides);
		}
		System.out.println("glue burns for " + GameRegistry.getFuelValue(new ItemStack(mcreator_glue.item, 1)) + " ticks");
	}
}
