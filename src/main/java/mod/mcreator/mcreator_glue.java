/*
 * Defines a stackable item and its crafting recipe. When the class is initialised, it creates the
 * single shared item and adds it to the Item registry under id 423. load adds a shaped recipe that
 * yields one glue; the remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glue
{
	public void load()
	{
		// The middle row puts the '4' item in the centre cell and the '5' item in the right cell.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('5'), new ItemStack(Items.field_151015_O, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static class Itemglue extends Item
	{
		public Itemglue(int id)
		{
			super();
			func_77656_e(0);
			// Stacks hold up to 64.
			field_77777_bU = 64;
			func_77655_b("Glue");
			func_111206_d("Glue");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0 for every stack and block.
			return 1.0f;
		}

	}

	public static Object instance;
	public static Item item = new Itemglue(423);
	static
	{
		Item.field_150901_e.func_148756_a(423, "Glue", item);
	}
}
