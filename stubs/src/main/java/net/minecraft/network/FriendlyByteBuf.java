// Game stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Queues copied tags instead of writing bytes as the game's buffer does.
	 */
	private final Deque<CompoundTag> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return written.poll(); }
}
