/*
 * Recipe input that matches any stack registered in the ore dictionary under a name.
 */
package ic2.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeInputOreDict implements IRecipeInput
{
    private final String input;
    private final int amount;

    public RecipeInputOreDict(String input, int amount)
    {
        this.input = input;
        this.amount = amount;
    }

    @Override
    public boolean matches(ItemStack subject)
    {
        // The ore list is read again on every call, so ores registered after the recipe still
        // count (the test registers treeLeaves after load). Each entry is matched as a
        // RecipeInputItemStack, so a name with no ores matches nothing.
        return OreDictionary.getOres(input).stream().anyMatch(ore -> new RecipeInputItemStack(ore, amount).matches(subject));
    }

    @Override
    public int getAmount()
    {
        return amount;
    }
}
