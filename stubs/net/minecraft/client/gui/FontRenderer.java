// Host stand-in: text drawing.
package net.minecraft.client.gui;

public class FontRenderer
{
    /**
     * Prints the text instead of drawing it, and ignores position and colour.
     */
    public void drawString(String text, int x, int y, int color)
    {
        System.out.println(text);
    }
}
