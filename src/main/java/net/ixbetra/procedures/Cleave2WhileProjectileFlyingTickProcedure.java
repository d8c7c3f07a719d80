/*
 * Runs on each flight tick of a projectile. On a ServerLevel it emits particle f_123766_ at the
 * current point with 1 as the fifth argument, and on any Level it plays the registered
 * ixbetra:cut_sound.
 */
package net.ixbetra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cleave2WhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 2, 1, 2, 0);
		if (world instanceof Level _level) {
			// With m_5776_ false the sound is sent from the block position containing the point;
			// otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ixbetra:cut_sound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ixbetra:cut_sound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
