// Stand-in for Forge 47's RegisterEvent, which cannot be had here: the loader posts one for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final MappedRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, MappedRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Creates the entry and keeps it under its id. */
	@SuppressWarnings("unchecked")
	public <T> T register(String id, Supplier<? extends T> supplier) {
		T value = supplier.get();
		((MappedRegistry<T>) registry).register(id, value);
		return value;
	}
}
