// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod when the game starts it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
