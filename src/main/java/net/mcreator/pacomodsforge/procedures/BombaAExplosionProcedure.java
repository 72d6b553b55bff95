package net.mcreator.pacomodsforge.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.pacomodsforge.entity.BombaAVoladoraEntity;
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

public class BombaAExplosionProcedure {
	/**
	 * A null entity or source skips everything, including the explosions and the removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Cuando la bomba explota
		if (entity instanceof BombaAVoladoraEntity) {
			// Only the server explodes and applies effects; the client does nothing here.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power 2 blast; the cube queried next is centred on the same point, 4 blocks out
				// on each axis.
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);

				// Verificar jugadores cercanos y aplicar efecto Tempo
				List<LivingEntity> nearbyEntities = _level.m_45976_(LivingEntity.class,
						new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4));

				// The set lives for this call only, and a player is added only after a successful
				// spawn.
				Set<Player> playersWithBomb = new HashSet<>(); // Set para evitar duplicados

				for (LivingEntity entityIn : nearbyEntities) {
					if (entityIn instanceof Player player) {
						// Añadir un efecto de Tiempo al jugador
						player.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.TEMPO.get(), 200, 0, true, true));

						// Fijar la presión social a 70
						player.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							// Overwrites presionsocial with 70 whatever its old value, then syncs
							// it to that player.
							playerVariables.presionsocial = 70;
							playerVariables.syncPlayerVariables(player);
						});

						// Generar una sola bomba en el cuerpo de cada jugador
						if (!playersWithBomb.contains(player) && world instanceof ServerLevel serverLevel) {
							// Spawned at the player's block position, so the coordinates are
							// floored to whole blocks.
							Entity entityToSpawn = PacomodsforgeModEntities.BOMBA_A_CUERPO.get().m_262496_(serverLevel,
									BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								playersWithBomb.add(player); // Marcar al jugador como ya procesado
							}
						}
					}
				}
			}

			// Eliminar la entidad del mundo
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}

		// Explosión si el jugador es el harm attacker
		if (sourceentity instanceof Player && entity instanceof BombaAVoladoraEntity) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}

			// Eliminar la bomba
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}

			// Aplicar el efecto Bomba y quitar Tempo
			if (sourceentity instanceof LivingEntity _entity) {
				// Tempo applied above to nearby players, the source included when in range, is
				// removed here afterwards, so this block must stay second.
				_entity.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.BOMBA.get(), 200, 0, true, true));

				if (_entity.m_21023_(PacomodsforgeModMobEffects.TEMPO.get())) {
					_entity.m_21195_(PacomodsforgeModMobEffects.TEMPO.get());
				}

				// Same 70 as in the nearby-player loop, so the source ends at 70 either way.
				sourceentity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.presionsocial = 70;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
