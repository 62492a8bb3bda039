// Stand-in for Forge's FMLServerStartingEvent, handed to the mod when the game starts it.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
