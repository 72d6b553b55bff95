/*
 * Neutral MobEffect carrying only a category and colour; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfeccionMobEffect extends MobEffect {
	public InfeccionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
