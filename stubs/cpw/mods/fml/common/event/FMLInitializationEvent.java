// Mod loader stand-in: start event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
