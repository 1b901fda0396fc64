/*
 * Client-side screen that shows the machine's name and the progress of the current operation as a
 * whole percentage.
 */
package ic2.core.block.machine.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.block.machine.container.ContainerStandardMachine;
import ic2.core.block.machine.tileentity.TileEntityMacerator;

import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiMacerator extends GuiScreen
{
    private final TileEntityMacerator base;

    public GuiMacerator(ContainerStandardMachine<TileEntityMacerator> container)
    {
        // Keeps only the machine; the player in the container is not used.
        base = container.base;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        fontRendererObj.drawString(base.getInventoryName(), 8, 6, 0x404040);
        // Integer division truncates: progress 200 of length 400 gives "50%", and 399 of 400 gives
        // 99.
        fontRendererObj.drawString(base.progress * 100 / base.length + "%", 8, 20, 0x404040);
    }
}
