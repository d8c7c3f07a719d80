/*
 * An item whose tooltip gains one fixed line and whose hit hook passes a level and position to
 * LightningJutsuItemLivingEntityIsHitWithItemProcedure.
 */
package net.ixbetra.item;

import java.util.List;

import net.ixbetra.init.IxbetraModTabs;
import net.ixbetra.procedures.LightningJutsuItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightningJutsuItemItem extends Item {
	public LightningJutsuItemItem() {
		super(new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Lightning Release Item"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure gets the level and
		// coordinates of entity, the first LivingEntity argument; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightningJutsuItemLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
