// Host stand-in: stack of items.
package net.minecraft.item;

public class ItemStack
{
    public int stackSize;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        stackSize = size;
        this.damage = damage;
    }

    public Item getItem()
    {
        return item;
    }

    public int getItemDamage()
    {
        return damage;
    }

    public void setItemDamage(int damage)
    {
        this.damage = damage;
    }

    /**
     * Copies only the item, size and damage; the real copy also copies the NBT tag.
     */
    public ItemStack copy()
    {
        return new ItemStack(item, stackSize, damage);
    }

    @Override
    public String toString()
    {
        return stackSize + "x" + item + "@" + damage;
    }
}
