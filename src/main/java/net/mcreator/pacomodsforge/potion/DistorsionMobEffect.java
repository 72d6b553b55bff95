/*
 * Neutral MobEffect with a colour argument of -1 and no custom behaviour; m_6584_ answers true
 * every time.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistorsionMobEffect extends MobEffect {
	public DistorsionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
