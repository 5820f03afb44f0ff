// Stand-in for NeoForge. On RegisterEvent it fills each holder, in order, and registers it as namespace:name.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();
    private final Registry<T> registry;
    private final String namespace;
    private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        // Repeated names overwrite here; NeoForge throws on duplicates.
        holders.put(name, holder);
        return holder;
    }
    public void register(IEventBus bus) {
        // Fires for every RegisterEvent; NeoForge checks the event's registry.
        bus.addListener(RegisterEvent.class, event -> holders.forEach((name, holder) ->
                registry.register(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.fill())));
    }
}
