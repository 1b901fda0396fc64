// Host stand-in: blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
    /**
     * These are Items here, while the real fields hold Block objects.
     */
    public static final Item wool = new Item(), gravel = new Item(), stone = new Item(), cobblestone = new Item(),
        sand = new Item(), sandstone = new Item(), ice = new Item(), clay = new Item(), glowstone = new Item(),
        obsidian = new Item(), coal_block = new Item(), lapis_block = new Item(), redstone_block = new Item(),
        quartz_block = new Item(), stone_slab = new Item(), quartz_stairs = new Item(), cactus = new Item(),
        tallgrass = new Item();
}
