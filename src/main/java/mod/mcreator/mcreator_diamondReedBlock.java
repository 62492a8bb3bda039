/*
 * Defines a full-cube block, builds it once in the class's static initializer, and exposes
 * lifecycle hooks for a caller to invoke during loading. preInit registers the shared static block
 * with GameRegistry, and load adds a shaped recipe that turns nine diamond reed items into one
 * block. The other hooks do nothing, and addFuel returns 0. When placed, the nested block class
 * records the placer's facing as metadata and schedules an update. It maps each of its six faces
 * to an icon, and all of those icons are loaded from one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondReedBlock
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DiamondReedBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine grid keys maps to one mcreator_diamondReeds.block, so the whole 3x3
		// grid must hold that item to yield a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('1'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('2'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('3'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('4'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('5'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('6'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('7'), new ItemStack(mcreator_diamondReeds.block, 1), Character.valueOf('8'), new ItemStack(mcreator_diamondReeds.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockDiamondReedBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Per-face icons, filled by func_149651_a on the client and read by func_149691_a; they
		 * stay null until icons are registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDiamondReedBlock()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing as metadata 0-3, then schedules an update after
		 * func_149738_a's delay of 10. With no placer or world the metadata is left alone, but the
		 * update is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw is scaled to quarter turns and rounded down, and & 3 wraps negative results:
				// yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick a field, with 4 and 5 taking st4 and st3 in that order; any
			// other side value falls back to gor. Since every field is loaded from the same
			// texture, all faces look alike.
			if (side == 0)
			{
				return gor;
			} else if (side == 1)
			{
				return dol;
			} else if (side == 2)
			{
				return st1;
			} else if (side == 3)
			{
				return st2;
			} else if (side == 4)
			{
				return st4;
			} else if (side == 5)
			{
				return st3;
			} else
			{
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("DiamondReeds");
			dol = reg.func_94245_a("DiamondReeds");
			st1 = reg.func_94245_a("DiamondReeds");
			st2 = reg.func_94245_a("DiamondReeds");
			st3 = reg.func_94245_a("DiamondReeds");
			st4 = reg.func_94245_a("DiamondReeds");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Delay read by func_149689_a when it schedules the update after placement.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	public static Object instance;
	/**
	 * Built when the class is first initialised; each chained call returns the block, so the cast
	 * recovers the subclass type. The static block below needs this field already set, which holds
	 * because static initialisers run in textual order.
	 */
	public static BlockDiamondReedBlock block = (BlockDiamondReedBlock) new BlockDiamondReedBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("DiamondReedBlock").func_149658_d("DiamondReeds").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the Block registry under numeric id 179 and the name DiamondReedBlock,
		// separately from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(179, "DiamondReedBlock", block);
		// Harvest tool is the axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
