/*
 * At the END phase of every player tick, counts progress in the repair field of
 * PLAYER_VARIABLES_CAPABILITY. Progress counts only while the entity has MONTU_GLOVES equipped
 * through Curios, holds a main-hand stack whose m_41768_() is true, and holds AURITEKH_NUGGET in
 * the off hand. Once repair reaches 200 with MONTUS_BLESSING present, one item matching the
 * off-hand item is requested from the inventory and the main-hand stack goes through
 * m_220157_(-10, ...); then the count resets. Without the blessing, the count resets and a Player
 * sees the 'unless' message.
 */
package net.mcreator.thirteenlights.procedures;

import javax.annotation.Nullable;

import net.mcreator.thirteenlights.init.ThirteenLightsModItems;
import net.mcreator.thirteenlights.init.ThirteenLightsModMobEffects;
import net.mcreator.thirteenlights.network.ThirteenLightsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class RepairProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt78 && CuriosApi.getCuriosHelper().findEquippedCurio(ThirteenLightsModItems.MONTU_GLOVES.get(), _livEnt78).isPresent()) {
			// Starting from 0, the 200th qualifying tick raises repair to 200, and the check below
			// fires in that same tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()
					&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_).m_41720_() == ThirteenLightsModItems.AURITEKH_NUGGET.get()
					&& (entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirteenLightsModVariables.PlayerVariables())).repair <= 200) {
				{
					// The new value is computed before ifPresent, so the lambda captures an
					// effectively final local.
					double _setval = (entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirteenLightsModVariables.PlayerVariables())).repair + 1;
					entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This check also runs when the increment conditions fail, so a stored count of 200 or
			// more is handled as soon as the gloves are worn.
			if ((entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirteenLightsModVariables.PlayerVariables())).repair >= 200) {
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(ThirteenLightsModMobEffects.MONTUS_BLESSING.get())) {
					if (entity instanceof Player _player) {
						// The predicate compares item types only, so any inventory stack of the
						// off-hand item can match, not just the off-hand stack.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(-10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.repair = 0;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// The count resets here too, so without the blessing the message comes
						// once per 200 qualifying ticks rather than on every tick.
						entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.repair = 0;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the level's m_5776_() is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("blessing.thirteen_lights_mod.unless").getString()), true);
				}
			}
		}
	}
}
