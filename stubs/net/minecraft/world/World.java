// Host stand-in: world.
package net.minecraft.world;

public class World
{
    /**
     * Prints the sound name instead of playing it at the position.
     */
    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch)
    {
        System.out.println("sound " + name);
    }
}
