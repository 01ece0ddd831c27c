// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** Named values: booleans are kept as bytes, as the game does. */
public class CompoundTag implements Tag {
	private record Value(Object value, String suffix) implements Tag {
		@Override
		public Tag m_6426_() {
			return this;
		}

		@Override
		public String toString() {
			// A string is put in double quotes with nothing escaped, where the game escapes quotes
			// and backslashes inside it.
			return value instanceof String s ? "\"" + s + "\"" : value + suffix;
		}
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value((byte) (value ? 1 : 0), "b"));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Value v && v.value() instanceof Number n && n.byteValue() != 0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value, ""));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value, ""));
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
