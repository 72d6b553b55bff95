/*
 * Puts ZOMBIFIK at level zero on a living entity for 1200 ticks, not ambient but with visible
 * particles, and only when the entity's level is not the client side; entities that are not living
 * are left alone.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarefectoZombieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute; the infection kills when it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.ZOMBIFIK.get(), 1200, 0, false, true));
	}
}
