/*
 * Harmful MobEffect whose m_6386_ override passes the affected entity and its level to
 * MuerteProcedure; m_6584_ returns true for any input.
 */
package net.mcreator.pacomodsforge.potion;

import net.mcreator.pacomodsforge.procedures.MuerteProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombifikMobEffect extends MobEffect {
	public ZombifikMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ logic runs first, so MuerteProcedure only executes after it
		// completes.
		super.m_6386_(entity, attributeMap, amplifier);
		MuerteProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
