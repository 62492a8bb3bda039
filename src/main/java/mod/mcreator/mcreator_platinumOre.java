/*
 * Defines an ore block and scatters it through generated terrain. The static initializer builds
 * the shared block, gives it full-cube bounds, adds it to the Block registry under id 176 and sets
 * a pickaxe harvest level of 0. preInit also registers it with GameRegistry. generateSurface
 * places veins of it when the caller passes a chunk's base coordinates, while load and the other
 * hooks do nothing. When placed, the nested block class stores the placer's facing, and it draws
 * every face from the same texture.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_platinumOre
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
		GameRegistry.registerBlock(block, "PlatinumOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Twelve vein attempts per call. Each attempt picks x and z within the 16 blocks starting
		// at chunkX and chunkZ, and y from 0 to 42. For example, chunkX = 32 with nextInt(16) = 5
		// starts the vein at x = 37.
		for (int i = 0; i < 12; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(43);
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new generator with vein size 16 is made for each attempt and is handed the same
			// Random, so placement follows rand's sequence.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockPlatinumOre extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPlatinumOre()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing as metadata 0-3, for example yaw 180 gives
		 * floor(2.5) = 2. An update is then scheduled after a delay of 10, even when no placer is
		 * present.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Negative yaw wraps through & 3: yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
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
			// Faces 4 and 5 return st4 and st3 in that order, and side values outside 0 to 5 fall
			// back to gor. All six fields come from one texture, so every face looks the same.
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
			gor = reg.func_94245_a("PlatinumOre");
			dol = reg.func_94245_a("PlatinumOre");
			st1 = reg.func_94245_a("PlatinumOre");
			st2 = reg.func_94245_a("PlatinumOre");
			st3 = reg.func_94245_a("PlatinumOre");
			st4 = reg.func_94245_a("PlatinumOre");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Delay used by func_149689_a for the update it schedules after placement.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	public static Object instance;
	/**
	 * Each chained call returns the block, so the cast recovers the subclass; this field must be
	 * set before the static block below runs, which textual order ensures.
	 */
	public static BlockPlatinumOre block = (BlockPlatinumOre) new BlockPlatinumOre().func_149711_c(3f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("PlatinumOre").func_149658_d("PlatinumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "PlatinumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
