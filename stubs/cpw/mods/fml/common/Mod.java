// Stand-in for Forge's @Mod annotation, which marks the class that the game starts.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String version();

	@interface EventHandler
	{
	}
}
