/*
 * Pairs a player with a machine so that a screen such as GuiMacerator can reach the machine
 * through base.
 */
package ic2.core.block.machine.container;

import ic2.core.block.machine.tileentity.TileEntityStandardMachine;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerStandardMachine<T extends TileEntityStandardMachine>
{
    public final EntityPlayer player;
    public final T base;

    public ContainerStandardMachine(EntityPlayer player, T base)
    {
        this.player = player;
        this.base = base;
    }
}
