/*
 * Armor item family on the ArmorMaterials.f_40455_ material: the abstract base fixes the material,
 * and Helmet adds the head slot, the mod tab and an armor tick that runs
 * KarmaStageOneEffectsProcedure on the wearing player.
 */
package net.ixbetra.item;

import net.ixbetra.init.*;
import net.ixbetra.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class KarmaArmorItem extends ArmorItem {
	public KarmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, slot, properties);
	}

	public static class Helmet extends KarmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KarmaStageOneEffectsProcedure.execute(entity);
		}
	}
}
