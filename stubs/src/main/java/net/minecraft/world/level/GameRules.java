// Stand-in for Minecraft: the boolean game rules, vanilla and the mod's, with their values per world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		// A rule always reads as its default in this stub, since nothing sets a value, while
		// Minecraft's worlds keep the values set by /gamerule.
		return values.computeIfAbsent(key, k -> new BooleanValue(((Type<?>) TYPES.get(k)).defaultValue)).value;
	}

	public enum Category {
		PLAYER, MOBS, DROPS
	}

	public static final class Key<T> {
		private final String name;

		Key(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static final class Type<T> {
		private final boolean defaultValue;

		Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
