/*
 * For a living entity whose level's m_5776_() is false, passes two new MobEffectInstances,
 * MobEffects.f_19596_ and MobEffects.f_19598_, each with duration 10 and amplifier 0, to m_7292_;
 * MontusBlessingMobEffect calls this.
 */
package net.mcreator.thirteenlights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MontusBlessingKazhdyiTikVoVriemiaEffiektaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
            _livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
        if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
            _livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
    }
}
