// Stand-in for Minecraft 1.20.1's MappedRegistry, which cannot be had here: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
