/*
 * Defines a block that has no behaviour of its own beyond its material, builds one shared static
 * instance of it when the class loads, and registers that instance with the game under the name
 * DiamondReeds when the mod's preInit calls this preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the DiamondReeds block, nine of which craft one DiamondReedBlock, and its registration.
 */
public class mcreator_diamondReeds
{
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DiamondReeds");
	}

	static class BlockDiamondReeds extends Block
	{
		protected BlockDiamondReeds()
		{
			super(Material.field_151578_c);
		}
	}

	public static Block block = new BlockDiamondReeds().func_149663_c("DiamondReeds").func_149658_d("DiamondReeds").func_149647_a(CreativeTabs.field_78030_b);
}
