/*
 * Entry point for the thirteen_lights mod. Its constructor takes the mod event bus and passes it
 * to the REGISTRY of each init class: blocks, items, features, mob effects and tabs. It then
 * registers the one network message that copies player variables to a client. PACKET_HANDLER is
 * shared static state, and ThirteenLightsModVariables sends through it, so the channel and its
 * message must exist before any sync.
 */
package net.mcreator.thirteenlights;

import net.mcreator.thirteenlights.init.ThirteenLightsModBlocks;
import net.mcreator.thirteenlights.init.ThirteenLightsModFeatures;
import net.mcreator.thirteenlights.init.ThirteenLightsModItems;
import net.mcreator.thirteenlights.init.ThirteenLightsModMobEffects;
import net.mcreator.thirteenlights.init.ThirteenLightsModTabs;
import net.mcreator.thirteenlights.network.ThirteenLightsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thirteen_lights")
public class ThirteenLightsMod {
	public static final String MODID = "thirteen_lights";
	/**
	 * The channel is named thirteen_lights:thirteen_lights and advertises version "1". Both
	 * acceptance predicates match only "1", so a peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ThirteenLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThirteenLightsModBlocks.REGISTRY.register(bus);
		ThirteenLightsModItems.REGISTRY.register(bus);
		ThirteenLightsModFeatures.REGISTRY.register(bus);
		ThirteenLightsModMobEffects.REGISTRY.register(bus);
		ThirteenLightsModTabs.REGISTRY.register(bus);
		// Id 0 ties the message to its encoder (buffer), its decoder (the record's buffer
		// constructor) and handler. A second message would need another id.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
