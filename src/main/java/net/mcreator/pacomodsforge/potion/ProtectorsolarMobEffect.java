/*
 * Beneficial MobEffect with a fixed colour and nothing else defined; m_6584_ returns true
 * regardless of duration or amplifier.
 */
package net.mcreator.pacomodsforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectorsolarMobEffect extends MobEffect {
	public ProtectorsolarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
