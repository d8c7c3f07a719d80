package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class XKeyOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // When on the ground, push the entity along its look direction with a slight upward lift
        if (entity.m_20096_()) {
            // Adds to the current m_20184_ values instead of replacing them, so each call stacks;
            // for example, an f_82480_ of 0 still adds 0.25 to y.
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.95),
            (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125),
            (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.95)));
            IxbetraMod.queueServerWork(15, () -> {});
        }
    }
}
