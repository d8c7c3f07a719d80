/*
 * Item limited to a stack of 1 that, when used by a server-side player, opens the StartGui menu
 * and sends the player's block position along as extra data.
 */
package net.ixbetra.item;

import io.netty.buffer.*;
import net.ixbetra.init.*;
import net.ixbetra.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TechniqueChangerItem extends Item {
	public TechniqueChangerItem() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client the base result is all that happens.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StartGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same block position that openScreen is given, so StartGuiMenu on
					// the server gets a buffer laid out like the one sent with the screen.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(_ent.m_20183_());
					return new StartGuiMenu(id, inventory, packetBuffer);
				}
			}, _ent.m_20183_());
		}
		return ar;
	}
}
