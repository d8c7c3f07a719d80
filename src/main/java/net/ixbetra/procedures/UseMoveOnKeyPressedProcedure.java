/*
 * Looks up the player's SelectedMove in the mod's player-variables capability and acts on that
 * name. Six names fire one projectile type each through shoot, three hand off to another
 * procedure, and anything else does nothing. Projectiles are spawned only when the level is a
 * ServerLevel.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.*;
import net.ixbetra.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class UseMoveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables; the equals calls below need
		// SelectedMove to be non-null.
		String move = (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SelectedMove;
		// Matching is exact and case-sensitive, so "cleave" or "Cleave " selects nothing.
		if (move.equals("Rasengan Water")) {
			shoot(world, entity, IxbetraModEntities.RASENGAN_THROW.get());
		} else if (move.equals("Rasengan Wind")) {
			shoot(world, entity, IxbetraModEntities.RASENGAN_WIND.get());
		} else if (move.equals("Dismantle")) {
			shoot(world, entity, IxbetraModEntities.DISMANTLE.get());
		} else if (move.equals("Cleave")) {
			shoot(world, entity, IxbetraModEntities.CLEAVE_2.get());
		} else if (move.equals("True Dismantle")) {
			shoot(world, entity, IxbetraModEntities.TRUE_DISMENTLE.get());
		} else if (move.equals("True Cleave")) {
			shoot(world, entity, IxbetraModEntities.TRUE_CLEAVE.get());
		} else if (move.equals("Karma(Stage 1)")) {
			KarmaStageOneActivatedOnKeyPressedProcedure.execute(world, x, y, z, entity);
		} else if (move.equals("Regeneration")) {
			ChakaraRestoreOnKeyPressedProcedure.execute(entity);
		} else if (move.equals("Karma Stage 2(WIP)")) {
			KarmaStageTwoSelectedProcedure.execute(entity);
		}
	}

	private static void shoot(LevelAccessor world, Entity entity, EntityType<? extends Projectile> type) {
		// On a client level nothing spawns, so the shot exists once, on the server.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = type.m_20615_(projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Every projectile move uses the same 1.5f and 0 final arguments; only the entity type
			// differs between them.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
