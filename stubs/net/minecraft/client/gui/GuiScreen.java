// Host stand-in: screen.
package net.minecraft.client.gui;

public class GuiScreen
{
    /**
     * Created at once here; the real screen sets it only when shown.
     */
    protected FontRenderer fontRendererObj = new FontRenderer();

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    }
}
