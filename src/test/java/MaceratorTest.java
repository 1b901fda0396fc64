/*
 * Checks macerator recipe matching, one machine run and the Example output. Before each test,
 * IC2.load refills Ic2Items and runs the macerator setup. Results are compared as strings built
 * from the stub ItemStack form "size x name @ damage", in which unnamed items print as null.
 */
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.api.recipe.Recipes;
import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.machine.tileentity.TileEntityMacerator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Test;

public class MaceratorTest
{
    @Before
    public void load() throws Exception
    {
        new IC2().load(new FMLInitializationEvent());
    }

    /**
     * Consumes the input and returns the output, or "null" if nothing matched, followed by the
     * input's remaining size.
     */
    private static String grind(ItemStack stack)
    {
        return Recipes.macerator.getOutputFor(stack, true) + " " + stack.stackSize;
    }

    @Test
    public void initMatchesDamageWildcardAndOreNameWithAmount()
    {
        // Damage 7 matches. The output's item has no name, so it prints as null, and the single
        // slab is consumed, leaving 0.
        assertEquals("2xnull@0 0", grind(new ItemStack(Blocks.stone_slab, 1, 7)));
        // No recipe fits, so the stack keeps its one item.
        assertEquals("null 1", grind(new ItemStack(Items.dye)));
        assertEquals("9xenergiumDust@0 0", grind(new ItemStack(Ic2Items.energyCrystal.getItem(), 1, 5)));
        Item leaves = new Item();
        // Registered after load, yet matched below, because the ore input reads the list each
        // time.
        OreDictionary.registerOre("treeLeaves", new ItemStack(leaves));
        // 7 is below the required amount, so the stack is left untouched; 8 is consumed
        // completely.
        assertEquals("null 7", grind(new ItemStack(leaves, 7)));
        assertEquals("1xbiochaff@0 0", grind(new ItemStack(leaves, 8)));
    }

    @Test
    public void grindsOnceIn400TicksAt2EuEach()
    {
        TileEntityMacerator macerator = new TileEntityMacerator();
        macerator.worldObj = new World();
        macerator.inputSlot.contents[0] = new ItemStack(Items.iron_ingot, 2);
        macerator.energy = 1000;
        // At 2 per tick, 1000 energy lasts 500 ticks. Tick 400 grinds one of the two ingots, and
        // the other 100 ticks leave progress at 100 and energy at 0.0.
        for (int tick = 0; tick < 500; tick++)
        {
            macerator.updateEntity();
        }
        assertEquals("1xironDust@0 1 100 0.0", macerator.outputSlot[0] + " " + macerator.inputSlot.contents[0].stackSize
            + " " + macerator.progress + " " + macerator.energy);
    }

    @Test
    public void exampleShowsHalfAnOperationOnScreen() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures everything printed by the sound, text-drawing and println calls.
        System.setOut(new PrintStream(out));
        Example.main(null);
        // %n matches the line separator used by println. %% is a literal percent sign, from 200 of
        // 400 ticks done.
        assertEquals(String.format("sound Machines/MaceratorOp.ogg%nsound Machines/InterruptOne.ogg%n"
            + "1xiron_ore@0 left, made 2xcrushedIronOre@0%nMacerator%n50%%%n"), out.toString());
    }
}
