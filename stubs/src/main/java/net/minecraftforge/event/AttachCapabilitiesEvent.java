// Game stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the old one; Forge throws on duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> capability) { capabilities.put(key, capability); }
	public Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities() { return capabilities; }
}
