// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A name already in use is accepted and its later value replaces the earlier one in the registry
 * map; Forge throws on a duplicate.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry == registry) {
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				object.value = value;
				registry.entries().put(object.id, value);
			});
		}
	}
}
