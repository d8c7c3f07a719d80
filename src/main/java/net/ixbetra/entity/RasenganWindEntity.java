/*
 * Projectile shown as the RASENGAN_WIND item with no behaviour of its own apart from calling
 * m_146870_ once the base class has handled any hit.
 */
package net.ixbetra.entity;

import net.ixbetra.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RasenganWindEntity extends ThrowableItemProjectile {
	public RasenganWindEntity(EntityType<? extends RasenganWindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IxbetraModItems.RASENGAN_WIND.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
