/*
 * Starts the mod once for the whole class the way the game would, then checks what it left in the
 * shared static registries and what its blocks, world generation and fuel calls do. Every test
 * reads the registries that startTheMod filled, so none of them starts the mod again. recipeFor
 * looks up a recipe by the object it makes. The placement, texture and generation tests call block
 * methods and the registry's game calls directly on fresh worlds and players.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_modTest
{
	/**
	 * Runs once before all tests, in the preInit, load, serverLoad order that the game uses,
	 * because the registries it fills are static and shared by every test.
	 */
	@BeforeClass
	public static void startTheMod()
	{
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static ItemStack[] recipeFor(Object output)
	{
		// Compares by identity against both the block and the item of each recipe output and
		// returns the grid of the first match. A match that makes more than one fails the
		// assertion.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
		{
			if (recipe.getKey().block == output || recipe.getKey().item == output)
			{
				assertEquals(1, recipe.getKey().count);
				return recipe.getValue();
			}
		}
		// Reached only when no recipe makes the object, which fails the calling test.
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void startRegistersEachElement()
	{
		// Each element must appear in the game's own registry under the checked id, and the same
		// object must be kept under its name. GameRegistry.blocks keeps the names separately and
		// also holds DiamondReeds, which has no id check here.
		assertEquals("PlatinumOre", Block.field_149771_c.names.get(176));
		assertSame(mcreator_platinumOre.block, Block.field_149771_c.things.get("PlatinumOre"));
		assertEquals("DiamondReedBlock", Block.field_149771_c.names.get(179));
		assertSame(mcreator_diamondReedBlock.block, Block.field_149771_c.things.get("DiamondReedBlock"));
		assertEquals("Glue", Item.field_150901_e.names.get(423));
		assertSame(mcreator_glue.item, Item.field_150901_e.things.get("Glue"));
		assertSame(mcreator_diamondReeds.block, GameRegistry.blocks.get("DiamondReeds"));
		assertSame(mcreator_platinumOre.block, GameRegistry.blocks.get("PlatinumOre"));
		assertSame(mcreator_diamondReedBlock.block, GameRegistry.blocks.get("DiamondReedBlock"));
	}

	@Test
	public void nineDiamondReedsCraftOneDiamondReedBlock()
	{
		// All nine cells must hold the DiamondReeds block; a null cell would fail with a
		// NullPointerException on cell.block.
		for (ItemStack cell : recipeFor(mcreator_diamondReedBlock.block))
			assertSame(mcreator_diamondReeds.block, cell.block);
	}

	@Test
	public void waterBucketAndWheatCraftOneGlue()
	{
		// Cells run row by row, so 4 is the centre and 5 the cell to its right: water bucket in
		// the middle, wheat on its right, and the rest empty.
		ItemStack[] grid = recipeFor(mcreator_glue.item);
		assertSame(Items.field_151131_as, grid[4].item);
		assertSame(Items.field_151015_O, grid[5].item);
		for (int cell : new int[] { 0, 1, 2, 3, 6, 7, 8 })
			assertNull(grid[cell]);
	}

	@Test
	public void oreVeinsStayInTheirOverworldChunkAndNoneInTheNether()
	{
		// With seed 5, chunk 2, -3 covers x 32 to 47 and z -48 to -33. Each vein places a single
		// block, so 12 entries means 12 veins landed on distinct positions, all of platinum ore
		// and all below y 43.
		World overworld = new World(5L, 0);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		assertEquals(12, overworld.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet())
		{
			List<Integer> at = placed.getKey();
			assertSame(mcreator_platinumOre.block, placed.getValue());
			// The message shows the position that broke the bounds.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 0 && at.get(1) < 43 && at.get(2) >= -48 && at.get(2) < -32);
		}
		// The same seed and chunk in dimension -1 must leave the world empty, so no element places
		// anything in the nether here.
		World nether = new World(5L, -1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate()
	{
		World world = new World(0L, 0);
		List<Integer> first = Arrays.asList(0, 0, 0);
		List<Integer> second = Arrays.asList(1, 0, 0);
		EntityPlayer player = new EntityPlayer();
		// Yaw 90 must give metadata 1 and yaw -90 metadata 3, so a placed block stores a facing
		// taken from the placer's yaw. Both blocks must also schedule an update 10 ticks away.
		player.field_70177_z = 90;
		mcreator_diamondReedBlock.block.func_149689_a(world, 0, 0, 0, player, null);
		player.field_70177_z = -90;
		mcreator_platinumOre.block.func_149689_a(world, 1, 0, 0, player, null);
		assertEquals(Integer.valueOf(1), world.metadata.get(first));
		assertEquals(Integer.valueOf(3), world.metadata.get(second));
		assertEquals(Integer.valueOf(10), world.updates.get(first));
		assertEquals(Integer.valueOf(10), world.updates.get(second));

		// Clearing the updates lets the next check prove a fresh schedule. Placing again with a
		// null placer must not throw, must leave metadata 1 at that spot, and must schedule the
		// 10-tick update again.
		world.updates.clear();
		mcreator_diamondReedBlock.block.func_149689_a(world, 0, 0, 0, null, null);
		assertEquals(Integer.valueOf(1), world.metadata.get(first));
		assertEquals(Integer.valueOf(10), world.updates.get(first));
	}

	@Test
	public void everySideShowsTheTextureAndOtherSidesTheBottom()
	{
		for (Block block : new Block[] { mcreator_platinumOre.block, mcreator_diamondReedBlock.block })
		{
			// Each texture name is registered as an icon that only returns that name, so a side's
			// icon can be checked by its name.
			block.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++)
				assertEquals(block == mcreator_platinumOre.block ? "PlatinumOre" : "DiamondReeds", block.func_149691_a(side, 0).func_94215_i());
			// Side 6 lies outside 0 to 5 and must give the very same icon as side 0, the bottom.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
	}

	@Test
	public void glueIsNoFuel()
	{
		// The furnace call gives the longest time of all handlers, so 0 means the mod's handler
		// returned 0 for glue.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glue.item, 1)));
	}
}
