// Host stand-in: player.
package net.minecraft.entity.player;

/**
 * Concrete and empty here; the real class is abstract.
 */
public class EntityPlayer
{
}
