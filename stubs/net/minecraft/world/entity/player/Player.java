// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.items.*;
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Offhand is always empty here; the game reads the inventory's offhand slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? ItemStack.f_41583_ : inventory.f_35975_.get(slot.m_20749_()); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// This handler puts a whole stack only into an empty slot and never onto a matching one,
		// unlike the game's inventory handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER) return LazyOptional.of(() -> (IItemHandlerModifiable) (slot, stack, simulate) -> {
			if (!inventory.f_35974_.get(slot).m_41619_()) return stack;
			if (!simulate) inventory.f_35974_.set(slot, stack);
			return ItemStack.f_41583_;
		}).cast();
		return super.getCapability(cap, side);
	}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	public void m_5661_(Component message, boolean actionBar) {}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_()) armor.m_41720_().onArmorTick(armor, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
