// Mod loader stand-in: side mark.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
