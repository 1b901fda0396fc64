/*
 * Copies a stack and sets the copy's size to the given value, which is not checked, so zero or
 * negative sizes are stored as given.
 */
package ic2.core.util;

import net.minecraft.item.ItemStack;

public class StackUtil
{
    public static ItemStack copyWithSize(ItemStack stack, int size)
    {
        ItemStack copy = stack.copy();
        copy.stackSize = size;
        return copy;
    }
}
