/*
 * For a living entity whose level's m_5776_() is false, passes a new MobEffectInstance of
 * MobEffects.f_19598_ with duration 10 and amplifier 0 to m_7292_; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.thirteenlights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MontuGlovesBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
            _livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
    }
}
