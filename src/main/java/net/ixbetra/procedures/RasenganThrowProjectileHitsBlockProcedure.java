/*
 * Runs when a projectile hits a block. It emits particle f_123813_ at the hit point and places the
 * default state of f_49990_ one block above it.
 */
package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RasenganThrowProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		// Work queued with a delay of 10 sets the same position to f_50016_, overwriting whatever
		// occupies that block by then.
		IxbetraMod.queueServerWork(10, () -> {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
