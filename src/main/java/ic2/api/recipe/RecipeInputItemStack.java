/*
 * Recipe input that matches one exact item, at one damage value or at any damage.
 */
package ic2.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeInputItemStack implements IRecipeInput
{
    private final ItemStack input;
    private final int amount;

    public RecipeInputItemStack(ItemStack input, int amount)
    {
        this.input = input;
        this.amount = amount;
    }

    @Override
    public boolean matches(ItemStack subject)
    {
        // The Item must be the same object. Damage must be equal, unless the stored damage is
        // WILDCARD_VALUE, which accepts any damage. The subject's stack size is not checked here;
        // BasicMachineRecipeManager compares it with getAmount before calling this method.
        return subject.getItem() == input.getItem()
            && (subject.getItemDamage() == input.getItemDamage() || input.getItemDamage() == OreDictionary.WILDCARD_VALUE);
    }

    @Override
    public int getAmount()
    {
        return amount;
    }
}
