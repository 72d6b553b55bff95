package net.mcreator.pacomodsforge.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MuerteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs whenever ZOMBIFIK ends. An entity still weakened was cured with a golden apple and
		// lives; any other dies.
		if (entity instanceof LivingEntity _entity && !world.m_5776_() && !_entity.m_21023_(MobEffects.f_19613_))
			_entity.m_6074_();
	}
}
