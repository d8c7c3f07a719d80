/*
 * Projectile shown as the RASENGAN_THROW item: a block hit hands the struck block's coordinates to
 * RasenganThrowProjectileHitsBlockProcedure, and any hit then ends in m_146870_.
 */
package net.ixbetra.entity;

import net.ixbetra.init.*;
import net.ixbetra.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RasenganThrowEntity extends ThrowableItemProjectile {
	public RasenganThrowEntity(EntityType<? extends RasenganThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IxbetraModItems.RASENGAN_THROW.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the integer block position of the hit, not the projectile's own double coordinates.
		RasenganThrowProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super dispatches block hits to m_8060_ above, so the procedure runs before m_146870_.
		super.m_6532_(result);
		this.m_146870_();
	}
}
