/*
 * Item with no behaviour of its own, created with the TAB_IXBETRA_ITEMS tab.
 */
package net.ixbetra.item;

import net.ixbetra.init.*;
import net.minecraft.world.item.*;

public class Cleave2Item extends Item {
	public Cleave2Item() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS));
	}
}
