// Stand-in for Forge's FMLInitializationEvent, handed to the mod when the game starts it.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
