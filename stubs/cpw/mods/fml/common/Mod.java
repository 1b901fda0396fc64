// Mod loader stand-in: mod mark.
package cpw.mods.fml.common;

/**
 * The real annotation has runtime retention; this one keeps the default, class retention.
 */
public @interface Mod
{
    String modid();

    @interface EventHandler
    {
    }
}
