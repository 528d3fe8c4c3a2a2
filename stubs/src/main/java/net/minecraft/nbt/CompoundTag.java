// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	private <V> V get(String key, Class<V> type, V otherwise) { return type.isInstance(tags.get(key)) ? type.cast(tags.get(key)) : otherwise; }
	/**
	 * Every scalar is type 1 here, where the game gives each tag kind its own id.
	 */
	private static int typeOf(Object value) { return value instanceof ListTag ? 9 : value instanceof CompoundTag ? 10 : value == null ? 0 : 1; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Reads only a stored Double, so an int gives 0.0 here; the game converts any numeric tag.
	 */
	public double m_128459_(String key) { return get(key, Double.class, 0.0); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return get(key, Integer.class, 0); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return get(key, String.class, ""); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return get(key, Boolean.class, false); }
	public void m_128362_(String key, UUID value) { tags.put(key, value); }
	public UUID m_128342_(String key) { return get(key, UUID.class, null); }
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public Tag m_128423_(String key) { return get(key, Tag.class, null); }
	public ListTag m_128437_(String key, int type) {
		ListTag list = get(key, ListTag.class, null);
		return list != null && (list.isEmpty() || typeOf(list.get(0)) == type) ? list : new ListTag();
	}
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128425_(String key, int type) { return typeOf(tags.get(key)) == type; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Copies nested compounds but shares lists, unlike the game, which copies every tag.
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
