// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Category is ignored and duplicate ids pass; the game throws on a duplicate.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id);
		TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory().get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String m_46328_) {}
	public record Type<T>(Supplier<T> factory) {}
	public enum Category {
		PLAYER
	}
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
		public void set(int value) { this.value = value; }
	}
}
