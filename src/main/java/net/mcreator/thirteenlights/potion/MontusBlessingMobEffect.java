/*
 * Defines a beneficial mob effect whose m_6742_ override hands the entity to
 * MontusBlessingKazhdyiTikVoVriemiaEffiektaProcedure, and whose m_6584_ override returns true for
 * any duration and amplifier.
 */
package net.mcreator.thirteenlights.potion;

import net.mcreator.thirteenlights.procedures.MontusBlessingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MontusBlessingMobEffect extends MobEffect {
	public MontusBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.thirteen_lights.montus_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect leads to the same fixed
		// amplifier-0 instances in the procedure.
		MontusBlessingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
