// Host stand-in: items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Unnamed here, so each one prints as null through this Item stub.
     */
    public static final Item coal = new Item(), iron_ingot = new Item(), gold_ingot = new Item(),
        dye = new Item(), string = new Item(), flint = new Item(), snowball = new Item(),
        glowstone_dust = new Item(), bone = new Item(), blaze_rod = new Item(),
        blaze_powder = new Item(), spider_eye = new Item(), poisonous_potato = new Item(),
        redstone = new Item(), quartz = new Item(), wheat = new Item(), reeds = new Item(),
        wheat_seeds = new Item(), pumpkin_seeds = new Item(), melon_seeds = new Item();
}
