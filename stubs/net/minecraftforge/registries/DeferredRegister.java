// Stand-in for Forge 47's DeferredRegister, which cannot be had here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return create(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/** The supplier runs once, when the registration event for this register's registry is posted. */
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		// Accepts repeated paths and calls after the event, while Forge throws on a duplicate name
		// or on a call once the registration event has been fired.
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + path);
		entries.add(event -> object.value = event.register(object.id, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
