// Stand-in for Minecraft 1.20.1's ResourceKey, which cannot be had here: here only a registry's key, one instance each.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>("minecraft:" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
