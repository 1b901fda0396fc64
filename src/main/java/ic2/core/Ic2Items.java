/*
 * Public static stacks for IC2's items. They are all null until IC2.load fills each one by
 * reflection.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items
{
    /**
     * Adding a field here is enough for IC2.load to fill it. Every public field must be a static
     * ItemStack, because field.set(null, ...) needs both.
     */
    public static ItemStack coalDust, ironDust, goldDust, lapiDust, clayDust, obsidianDust, energiumDust, tinDust,
        copperDust, bronzeDust, silverDust, leadDust, diamondDust, smallIronDust, smallGoldDust, smallLeadDust,
        smallTinDust, smallCopperDust, smallBronzeDust, smallLapiDust, smallObsidianDust, crushedIronOre,
        crushedGoldOre, crushedCopperOre, crushedLeadOre, crushedSilverOre, crushedTinOre, crushedUraniumOre,
        coffeeBeans, coffeePowder, grinPowder, energyCrystal, fuelRod, tinCan, biochaff, plantBall,
        overclockerUpgrade, transformerUpgrade, energyStorageUpgrade, ejectorUpgrade;
}
