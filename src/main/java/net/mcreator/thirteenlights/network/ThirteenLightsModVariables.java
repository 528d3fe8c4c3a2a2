/*
 * Stores two per-player doubles, montus_blessing and repair, as a Forge capability. It registers
 * the type on the mod bus, attaches a new PlayerVariables to every Player on the game bus, and
 * saves both values as one CompoundTag. A caller changes a field on the server, then calls
 * syncPlayerVariables. That sends the whole tag to the player's own client, whose handler
 * overwrites its copy.
 */
package net.mcreator.thirteenlights.network;

import java.util.function.Supplier;

import net.mcreator.thirteenlights.ThirteenLightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirteenLightsModVariables {
	/**
	 * getCapability compares against this instance by reference, so every lookup has to pass this
	 * exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus, per the outer annotation, so the type is known before any
		// capability is attached.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this subscribes to the game (Forge) bus, where entity attach events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data, so lookups on other entities come back empty. The
			// player_variables key is what saved data is stored under.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(ThirteenLightsMod.MODID, "player_variables"), new PlayerVariables());
		}
	}

	/**
	 * Both fields start at 0, the same value a missing key reads back as.
	 */
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double montus_blessing = 0;
		public double repair = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Builds a new LazyOptional on each call; any other capability gets an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Does nothing for a non-server player, so syncs must be started server-side. The packet
		 * goes only to this player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThirteenLightsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(serializeNBT()));
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones read in deserializeNBT.
			nbt.m_128347_("montus_blessing", montus_blessing);
			nbt.m_128347_("repair", repair);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			montus_blessing = nbt.m_128459_("montus_blessing");
			repair = nbt.m_128459_("repair");
		}
	}

	/**
	 * The wire form is the whole tag, so each sync carries both values.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.m_130079_(data);
		}

		/**
		 * Client side: the queued work runs on the main thread and replaces the values of the
		 * player in Minecraft's f_91074_. It is skipped if that player lacks the capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.data)));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
