// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this.item = item; this.count = item == null ? 0 : 1; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
