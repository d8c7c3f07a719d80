/*
 * Projectile shown as the TRUE_CLEAVE item; apart from calling m_146870_ after the base class
 * handles any hit, it adds nothing to ThrowableItemProjectile.
 */
package net.ixbetra.entity;

import net.ixbetra.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TrueCleaveEntity extends ThrowableItemProjectile {
	public TrueCleaveEntity(EntityType<? extends TrueCleaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IxbetraModItems.TRUE_CLEAVE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
