// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable { void setStackInSlot(int slot, ItemStack stack); }
