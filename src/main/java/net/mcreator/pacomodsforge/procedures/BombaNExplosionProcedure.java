/*
 * Handles a BombaNVoladoraEntity being hit at (x, y, z) along two paths. When the entity is that
 * bomb, a power-2 explosion fires and each Player in the surrounding box gets TEMPO for 200 ticks,
 * has presionsocial set to 70 and synced, and gets one BOMBA_N_CUERPO spawned at its position. The
 * bomb is then removed. If the source is also a Player, a second, power-4 explosion follows, and
 * that player gets BOMBA, loses TEMPO and has presionsocial set to 70.
 */
package net.mcreator.pacomodsforge.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.pacomodsforge.entity.BombaNVoladoraEntity;
import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BombaNExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, even though the first branch never reads sourceentity, so a
		// null attacker skips the whole procedure.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BombaNVoladoraEntity) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				// The box reaches 4 blocks each way: for x = 10 it spans 6 to 14. Living entities
				// that are not players are found but skipped by the loop.
				List<LivingEntity> _entfound = _level.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4));
				// Lives for one call only, so "one body per player" holds within this explosion. A
				// player is recorded only once the spawn call returns non-null.
				Set<Player> playersWithBomb = new HashSet<>();
				for (LivingEntity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player) {
						_player.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.TEMPO.get(), 200, 0, true, true));
						_player.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.presionsocial = 70;
							capability.syncPlayerVariables(_player);
						});
						// Spawn at most one bomb body on each player
						if (!playersWithBomb.contains(_player) && world instanceof ServerLevel _serverLevel) {
							// Places the body at the block position holding the player's
							// coordinates, with spawn type MOB_SUMMONED.
							Entity entityToSpawn = PacomodsforgeModEntities.BOMBA_N_CUERPO.get().m_262496_(_serverLevel,
									BlockPos.m_274561_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								playersWithBomb.add(_player);
						}
					}
				}
			}
			// Checks the bomb's own level rather than world, so removal does not depend on world
			// being a Level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs after the first branch, so a player hit stacks a power-4 blast on the power-2 one
		// at the same point, and the removal below repeats the earlier one.
		if (sourceentity instanceof Player && entity instanceof BombaNVoladoraEntity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.BOMBA.get(), 200, 0, true, true));
			// The source player may just have received TEMPO as a nearby player, and this strips
			// it right after BOMBA is applied.
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(PacomodsforgeModMobEffects.TEMPO.get()))
				_entity.m_21195_(PacomodsforgeModMobEffects.TEMPO.get());
			sourceentity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionsocial = 70;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
