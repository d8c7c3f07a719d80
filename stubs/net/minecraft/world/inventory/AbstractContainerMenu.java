// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.f_38840_ = containerId; }
	/**
	 * Returns null for a menu built without a type; the game throws instead.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
}
