/*
 * Maps recipe inputs to outputs and looks up, and optionally consumes, the input for one
 * operation.
 */
package ic2.core;

import ic2.api.recipe.IRecipeInput;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class BasicMachineRecipeManager
{
    private final Map<IRecipeInput, ItemStack> recipes = new LinkedHashMap<>();

    /**
     * metadata is ignored. Keys use identity equality, so only re-adding the same input object
     * replaces that recipe's output, and it keeps its first position.
     */
    public void addRecipe(IRecipeInput input, Object metadata, ItemStack output)
    {
        recipes.put(input, output);
    }

    public ItemStack getOutputFor(ItemStack input, boolean adjustInput)
    {
        // Entries are checked in insertion order, and the first recipe that fits wins.
        for (Map.Entry<IRecipeInput, ItemStack> recipe : recipes.entrySet())
        {
            int amount = recipe.getKey().getAmount();
            // The size check runs before matches, so matches never sees null. For example, 7
            // leaves against an amount of 8 give null and leave the stack untouched.
            if (input != null && input.stackSize >= amount && recipe.getKey().matches(input))
            {
                if (adjustInput)
                {
                    // This can leave stackSize at 0; InvSlotProcessableGeneric clears such a slot
                    // afterwards.
                    input.stackSize -= amount;
                }
                // Returns a copy, so callers can change its size without altering the stored
                // recipe.
                return recipe.getValue().copy();
            }
        }
        return null;
    }
}
