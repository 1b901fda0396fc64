/*
 * Drives one macerator by hand. It loads IC2, registers a named ore under "oreIron" and puts two
 * of that ore in the input slot with 1200 energy. It then ticks until the machine stops and prints
 * what is left, what was made and the GUI text. MaceratorTest expects one ore ground into two
 * crushed ore and 50% shown: at 2 per tick, 1200 energy covers one 400-tick operation plus 200
 * ticks of the next.
 */
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.core.IC2;
import ic2.core.block.machine.tileentity.TileEntityMacerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        new IC2().load(new FMLInitializationEvent());
        Item ironOre = new Item().setUnlocalizedName("iron_ore");
        OreDictionary.registerOre("oreIron", new ItemStack(ironOre));
        TileEntityMacerator macerator = new TileEntityMacerator();
        // updateEntity plays a sound through worldObj whenever the running state changes, so it
        // must be set before ticking.
        macerator.worldObj = new World();
        macerator.energy = 1200;
        macerator.inputSlot.contents[0] = new ItemStack(ironOre, 2);
        // Always runs at least one tick, and stops on the first tick that cannot run, here when
        // energy falls below the per-tick cost.
        do
        {
            macerator.updateEntity();
        }
        while (macerator.active);
        System.out.println(macerator.inputSlot.contents[0] + " left, made " + macerator.outputSlot[0]);
        macerator.getGui(new EntityPlayer(), false).drawScreen(0, 0, 0);
    }
}
