// Mod loader stand-in: sides.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * Only CLIENT here; the real enum also has SERVER.
     */
    CLIENT
}
