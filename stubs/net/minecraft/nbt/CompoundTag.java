// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * This stub stores plain doubles, strings and booleans, not the game's NBT tag objects.
	 */
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
	public String toString() { return tags.toString(); }
	public boolean equals(Object other) { return other instanceof CompoundTag tag && tag.tags.equals(tags); }
}
