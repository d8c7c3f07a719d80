/*
 * Projectile shown as the CLEAVE_2 item that runs Cleave2WhileProjectileFlyingTickProcedure every
 * tick and calls m_146870_ after the base class has handled any hit.
 */
package net.ixbetra.entity;

import net.ixbetra.init.*;
import net.ixbetra.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Cleave2Entity extends ThrowableItemProjectile {
	public Cleave2Entity(EntityType<? extends Cleave2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IxbetraModItems.CLEAVE_2.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super so the procedure gets the position the base tick has just moved to.
		Cleave2WhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
