/*
 * Runs each element in the order the game raises its events. preInit points the elements' shared
 * instance field at this object and lets each element register its content. load then hooks this
 * object in as the fuel handler and world generator, before each element loads and sets up
 * rendering, and serverLoad passes the server start on. The DiamondReeds element takes part only
 * in preInit. After that the game calls getBurnTime and generate on this object, and both ask the
 * other elements in a fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Starts the mod: hands the game's events to each element, and answers the game's fuel and world
 * generation calls for them.
 */
@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator
{
	mcreator_diamondReeds diamondReeds = new mcreator_diamondReeds();
	mcreator_diamondReedBlock diamondReedBlock = new mcreator_diamondReedBlock();
	mcreator_glue glue = new mcreator_glue();
	mcreator_platinumOre platinumOre = new mcreator_platinumOre();

	public int getBurnTime(ItemStack fuel)
	{
		// The array is built first, so all three elements are asked before the loop starts, in the
		// order DiamondReedBlock, glue, platinum ore. The first nonzero time wins. Zero means no
		// element burns the stack; the test expects this for glue.
		for (int burnTime : new int[] { diamondReedBlock.addFuel(fuel), glue.addFuel(fuel), platinumOre.addFuel(fuel) })
		{
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner. Chunk 2, -3
		// starts at x 32, z -48, which is where the test finds every placed ore.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the nether and 0 the overworld; any other dimension gets nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1)
		{
			diamondReedBlock.generateNether(world, random, chunkX, chunkZ);
			glue.generateNether(world, random, chunkX, chunkZ);
			platinumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			diamondReedBlock.generateSurface(world, random, chunkX, chunkZ);
			glue.generateSurface(world, random, chunkX, chunkZ);
			platinumOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This one object stands in for all the elements as fuel handler and world generator, so
		// their addFuel and generate methods are reached only through it.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		diamondReedBlock.load();
		glue.load();
		platinumOre.load();
		diamondReedBlock.registerRenderers();
		glue.registerRenderers();
		platinumOre.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		diamondReedBlock.serverLoad(event);
		glue.serverLoad(event);
		platinumOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit call, so the static instance fields are already filled
		// when those calls run.
		mcreator_diamondReedBlock.instance = this;
		mcreator_glue.instance = this;
		mcreator_platinumOre.instance = this;
		// DiamondReeds has no load, renderer, server, fuel or generation part, so this is the only
		// call that reaches it.
		diamondReeds.preInit(event);
		diamondReedBlock.preInit(event);
		glue.preInit(event);
		platinumOre.preInit(event);
	}
}
