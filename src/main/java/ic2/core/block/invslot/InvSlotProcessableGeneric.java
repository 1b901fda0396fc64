/*
 * Input slot that asks a recipe manager what its first stack would produce, and optionally
 * consumes the input.
 */
package ic2.core.block.invslot;

import ic2.core.BasicMachineRecipeManager;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class InvSlotProcessableGeneric
{
    public final ItemStack[] contents;
    private final BasicMachineRecipeManager recipeManager;

    /**
     * base, name and oldStartIndex are unused; count only sizes the contents array.
     */
    public InvSlotProcessableGeneric(TileEntity base, String name, int oldStartIndex, int count, BasicMachineRecipeManager recipeManager)
    {
        contents = new ItemStack[count];
        this.recipeManager = recipeManager;
    }

    public ItemStack process(boolean adjustInput)
    {
        // Only slot 0 is ever processed, even when count is larger.
        ItemStack output = recipeManager.getOutputFor(contents[0], adjustInput);
        // A consuming run can leave a stack of size 0, and this step turns it into an empty slot.
        // With adjustInput false the size is unchanged, so the slot stays as it was.
        if (contents[0] != null && contents[0].stackSize <= 0)
        {
            contents[0] = null;
        }
        return output;
    }
}
