/*
 * Plain item with no overrides, given only the TAB_IXBETRA_ITEMS tab.
 */
package net.ixbetra.item;

import net.ixbetra.init.*;
import net.minecraft.world.item.*;

public class TrueDismentleItem extends Item {
	public TrueDismentleItem() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS));
	}
}
