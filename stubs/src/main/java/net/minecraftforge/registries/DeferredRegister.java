// Stand-in for the mod loader (Forge 47), not Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Queues entries and builds them only when its registry's registration runs on the mod bus. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		// A repeated path is queued twice here, whereas Forge throws on a duplicate registration.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		entries.add(entry);
		return entry;
	}

	/** Attaches this register to the mod bus, where the registry being filled is the event. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event != registry)
				return;
			for (RegistryObject<T> entry : entries) {
				T value = entry.supplier.get();
				registry.register(entry.getId(), value);
				entry.value = value;
			}
		});
	}
}
