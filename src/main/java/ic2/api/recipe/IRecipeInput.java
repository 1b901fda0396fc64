/*
 * Recipe input contract: tells whether a stack fits and how many items one operation consumes.
 */
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public interface IRecipeInput
{
    boolean matches(ItemStack subject);

    int getAmount();
}
