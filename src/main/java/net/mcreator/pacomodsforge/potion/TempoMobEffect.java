/*
 * Neutral MobEffect using colour -1 with no behaviour of its own; m_6584_ returns true in every
 * case.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TempoMobEffect extends MobEffect {
	public TempoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
