/*
 * Item without behaviour; its only property setting is the TAB_IXBETRA_ITEMS tab.
 */
package net.ixbetra.item;

import net.ixbetra.init.*;
import net.minecraft.world.item.*;

public class MomoshikiSwitchItemItem extends Item {
	public MomoshikiSwitchItemItem() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS));
	}
}
