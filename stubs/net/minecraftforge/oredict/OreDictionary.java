// Mod loader stand-in: ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    /**
     * Only appends to the list; the real method also posts an ore registration event.
     */
    public static void registerOre(String name, ItemStack ore)
    {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name)
    {
        return ores.computeIfAbsent(name, key -> new ArrayList<>());
    }
}
