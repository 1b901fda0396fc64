// Host stand-in: item.
package net.minecraft.item;

public class Item
{
    private String name;

    public Item setUnlocalizedName(String name)
    {
        this.name = name;
        return this;
    }

    /**
     * The real Item keeps Object's toString; this one returns the set name, or null.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
