/*
 * Defines a harmful mob effect with a fixed description key, and its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.thirteenlights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FadingSparkMobEffect extends MobEffect {
	public FadingSparkMobEffect() {
		super(MobEffectCategory.HARMFUL, -604538);
	}

	@Override
	public String m_19481_() {
		return "effect.thirteen_lights.fading_spark";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
