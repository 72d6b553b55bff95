/*
 * Neutral MobEffect with a fixed colour value and no behaviour of its own; m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombaMobEffect extends MobEffect {
	public BombaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
