/*
 * Hands a player one BO item through ItemHandlerHelper, which puts it in the inventory or drops it
 * when there is no room. On a ServerPlayer it then grants every outstanding criterion of the
 * ixbetra:boruto_technique advancement, and finally calls m_6915_ on the player.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.IxbetraModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BorutoSelectedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player that is not a ServerPlayer still gets the item here, but it skips the
		// advancement step below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(IxbetraModItems.BO.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ixbetra:boruto_technique"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria from m_8219_ are awarded one by one only while m_8193_ is false, so a
			// repeat call after that grants nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
