// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable { ItemStack insertItem(int slot, ItemStack stack, boolean simulate); }
