/*
 * Defines a game rule key named "blessingcost" in the player category, holding an integer whose
 * default is 1200.
 */
package net.mcreator.thirteenlights.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirteenLightsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BLESSINGCOST = GameRules.m_46189_("blessingcost", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1200));
}
