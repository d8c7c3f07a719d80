/*
 * Pathfinding mob with no behaviour of its own; createAttributes starts from the builder
 * Mob.m_21552_ returns and sets four attributes to 0.3, 10, 0 and 3.
 */
package net.ixbetra.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SaradaWIPEntity extends PathfinderMob {
	public SaradaWIPEntity(EntityType<SaradaWIPEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
