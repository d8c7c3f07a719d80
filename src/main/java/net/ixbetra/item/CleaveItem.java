/*
 * Behaviour-free item whose properties name only TAB_IXBETRA_ITEMS.
 */
package net.ixbetra.item;

import net.ixbetra.init.*;
import net.minecraft.world.item.*;

public class CleaveItem extends Item {
	public CleaveItem() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS));
	}
}
