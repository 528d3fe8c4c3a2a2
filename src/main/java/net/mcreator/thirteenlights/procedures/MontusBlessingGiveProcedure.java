/*
 * At the END phase of every player tick, compares the player's montus_blessing counter in
 * PLAYER_VARIABLES_CAPABILITY with the BLESSINGCOST game rule. Once the counter reaches the cost,
 * it is reset to 0 and synced. The MONTUS_BLESSING effect is then passed to m_7292_ with duration
 * 1000000000, and a Player is shown the translated 'monu' message. SmeltMontuProcedure is the code
 * that raises the counter.
 */
package net.mcreator.thirteenlights.procedures;

import javax.annotation.Nullable;

import net.mcreator.thirteenlights.init.ThirteenLightsModGameRules;
import net.mcreator.thirteenlights.init.ThirteenLightsModMobEffects;
import net.mcreator.thirteenlights.network.ThirteenLightsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MontusBlessingGiveProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Example with a cost of 5: a counter of 4 does nothing, and 5 passes because the test is
        // >=. When the capability is absent, a new PlayerVariables is read instead, and the reset
        // below has nothing to run on.
        if ((entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ThirteenLightsModVariables.PlayerVariables())).montus_blessing >= world.m_6106_()
                .m_5470_().m_46215_(ThirteenLightsModGameRules.BLESSINGCOST)) {
            {
                // With a cost of 0 or less, the test passes on every tick, even right after this
                // reset.
                entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.montus_blessing = 0;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // At the standard 20 ticks per second, 1000000000 ticks is about 578 days of game
            // time.
            if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
                _livingEntity5.m_7292_(new MobEffectInstance(ThirteenLightsModMobEffects.MONTUS_BLESSING.get(), 1000000000, 0, true, true));
            // The message is sent only when the level's m_5776_() is false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("blessing.thirteen_lights_mod.monu").getString()), true);
        }
    }
}
