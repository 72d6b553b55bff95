/*
 * With a 50% chance per call, adds one particle at (x, y, z) with zero velocity and gives a living
 * source entity MobEffects.f_19605_ for 25 ticks at amplifier 1, not ambient and not visible.
 */
package net.mcreator.pacomodsforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns values in [0, 1), so results from 0 up to just under 0.5 pass,
		// which is half of the range.
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0, 0);
			// The particle is added regardless of side, but the effect is applied only where the
			// level check passes.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
		}
	}
}
