/*
 * A container menu of type KARMA_FORMS_GUI with no slots added; it records the opening player,
 * that player's level and, when extra data arrives, a BlockPos split into x, y and z, which stay 0
 * otherwise. m_6875_ returns true for any player, and guistate is one static map shared by every
 * instance.
 */
package net.ixbetra.world.inventory;

import java.util.*;
import net.ixbetra.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class KarmaFormsGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KarmaFormsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IxbetraModMenus.KARMA_FORMS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
