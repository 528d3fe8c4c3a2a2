/*
 * Adds one to the player's montus_blessing counter in PLAYER_VARIABLES_CAPABILITY and syncs it
 * each time a PlayerEvent.ItemSmeltedEvent fires; MontusBlessingGiveProcedure compares this
 * counter with the BLESSINGCOST game rule.
 */
package net.mcreator.thirteenlights.procedures;

import javax.annotation.Nullable;

import net.mcreator.thirteenlights.network.ThirteenLightsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmeltMontuProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing, the sum comes from a fallback PlayerVariables, but
			// the write happens only inside ifPresent, so that entity's count never changes.
			double _setval = (entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirteenLightsModVariables.PlayerVariables())).montus_blessing + 1;
			entity.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.montus_blessing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
