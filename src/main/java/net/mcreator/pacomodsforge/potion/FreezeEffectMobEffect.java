package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Order matters: X and Z are zeroed first, then Y is pushed down, and only then is upward
	 * speed clamped to 0.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Comprobar si la entidad está en el suelo
		boolean isOnGround = isEntityOnGround(entity);

		// Detener el movimiento del jugador en los ejes X y Z
		entity.m_20334_(0, entity.m_20184_().f_82480_, 0);

		// Empujar hacia abajo en el eje Y
		if (isOnGround) {
			entity.m_20334_(entity.m_20184_().f_82479_, -0.2, entity.m_20184_().f_82481_); // gravedad simulada
																				// si está en el suelo
		} else {
			// Airborne pulls stack with no cap: 0, -0.2, -0.4, -0.6.
			entity.m_20334_(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ - 0.20, entity.m_20184_().f_82481_); // acelerar la caída
																				// si no está
																				// en el suelo
		}

		// Evitar el salto del jugador
		if (entity.m_20184_().f_82480_ > 0) {
			// Only reachable in the air; a jump of 0.42 becomes 0.22 after the pull and is clamped
			// to 0.
			entity.m_20334_(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_);
		}

		// Marcar el movimiento para que se sincronice
		entity.f_19864_ = true;
	}

	// Método auxiliar para comprobar si la entidad está en el suelo
	private boolean isEntityOnGround(LivingEntity entity) {
		// Looks at one block below the entity's block position, so an entity on a block edge may
		// count as airborne.
		return entity.m_9236_().m_8055_(entity.m_20183_().m_7495_()).m_280296_(); // Verifica si hay un
																					// bloque sólido bajo la
																					// entidad
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration > 0; // Aplica este efecto cada tick mientras dure
	}
}
