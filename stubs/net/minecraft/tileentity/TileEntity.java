// Host stand-in: block entity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World worldObj;
    public int xCoord, yCoord, zCoord;

    public void updateEntity()
    {
    }
}
