/*
 * Harmful MobEffect with a fixed colour and no custom logic; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueslownessMobEffect extends MobEffect {
	public TrueslownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
