/*
 * Mod entry point whose init handler first fills every Ic2Items stack and then runs the
 * macerator's static setup.
 */
package ic2.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.core.block.machine.tileentity.TileEntityMacerator;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "IC2")
public class IC2
{
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) throws IllegalAccessException
    {
        for (Field field : Ic2Items.class.getFields())
        {
            // Each field gets a one-item stack of a new Item named after the field, which is why
            // stacks print as, for example, "9xenergiumDust@0". A repeated load replaces every
            // Item with a new object.
            field.set(null, new ItemStack(new Item().setUnlocalizedName(field.getName())));
        }
        // Runs after the loop, so every Ic2Items field is already non-null.
        TileEntityMacerator.init();
    }
}
