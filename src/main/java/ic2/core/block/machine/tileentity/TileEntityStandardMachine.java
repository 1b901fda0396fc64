/*
 * Base for single-input machines that turn energy into processed items over a fixed number of
 * ticks. Each updateEntity first asks inputSlot, without consuming anything, what the input would
 * produce. It then looks for an output slot with room and runs only if energy covers one tick. On
 * the last tick of an operation it consumes the input and merges the result into that slot.
 * Subclasses fix the cost and length, assign inputSlot, and supply names, sounds and the GUI.
 */
package ic2.core.block.machine.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.block.invslot.InvSlotProcessableGeneric;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityStandardMachine extends TileEntity
{
    /**
     * energyPerTick is taken from energy on each running tick; length is the number of running
     * ticks per operation.
     */
    public final int energyPerTick, length;
    /**
     * Not set by this constructor; a subclass must assign it before updateEntity runs.
     */
    public InvSlotProcessableGeneric inputSlot;
    public final ItemStack[] outputSlot;
    public double energy;
    public int progress;
    /**
     * The running state of the last tick, so sounds play only when it changes.
     */
    public boolean active;

    public TileEntityStandardMachine(int energyPerTick, int length, int outputSlots)
    {
        this.energyPerTick = energyPerTick;
        this.length = length;
        outputSlot = new ItemStack[outputSlots];
    }

    @Override
    public void updateEntity()
    {
        // Dry run: this finds the output without consuming any input.
        ItemStack output = inputSlot.process(false);
        int slot = 0;
        // Skips slots that hold a different item or damage, or where the merged size would exceed
        // 64. For example, 63 crushed ore plus an output of 2 gives 65, so that slot is skipped.
        // The loop stops at the first empty or fitting slot.
        while (output != null && slot < outputSlot.length && outputSlot[slot] != null
            && (outputSlot[slot].getItem() != output.getItem() || outputSlot[slot].getItemDamage() != output.getItemDamage()
            || outputSlot[slot].stackSize + output.stackSize > 64))
        {
            slot++;
        }
        // All three conditions are needed: an output, a free slot and enough energy. With 1 energy
        // and a cost of 2, the machine stops.
        boolean running = output != null && slot < outputSlot.length && energy >= energyPerTick;
        // Plays the start sound when the machine begins and the interrupt sound when it stops; the
        // tests expect exactly one of each.
        if (running != active)
        {
            active = running;
            worldObj.playSoundEffect(xCoord, yCoord, zCoord, running ? getStartSoundFile() : getInterruptSoundFile(), 1.0F, 1.0F);
        }
        if (running)
        {
            energy -= energyPerTick;
            // Pre-increment means the operation completes on the length-th running tick. Progress
            // is kept while the machine is idle, so a stopped operation resumes where it left off.
            if (++progress >= length)
            {
                // This time the input is consumed. The returned stack is a fresh copy, so it can
                // be resized below.
                output = inputSlot.process(true);
                if (outputSlot[slot] != null)
                {
                    // Merging is safe because the slot search kept the combined size at 64 or
                    // less.
                    output.stackSize += outputSlot[slot].stackSize;
                }
                outputSlot[slot] = output;
                progress = 0;
            }
        }
    }

    public abstract String getInventoryName();

    /**
     * Returns the screen for this machine; the flag is passed through from the caller.
     */
    @SideOnly(Side.CLIENT)
    public abstract GuiScreen getGui(EntityPlayer entityPlayer, boolean isAdmin);

    public abstract String getStartSoundFile();

    public abstract String getInterruptSoundFile();

    public abstract float getWrenchDropRate();

    public abstract List<ItemStack> getcompatibleUpgradeList();
}
