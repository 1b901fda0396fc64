/*
 * Global holder for the macerator recipe manager; the field starts null, and the tests read it
 * after IC2.load.
 */
package ic2.api.recipe;

import ic2.core.BasicMachineRecipeManager;

public class Recipes
{
    public static BasicMachineRecipeManager macerator;
}
