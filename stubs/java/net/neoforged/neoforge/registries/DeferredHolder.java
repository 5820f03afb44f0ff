// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
    T fill() { return value = factory.get(); }
    /**
     * Null before registration; NeoForge throws instead.
     */
    @Override
    public T get() { return value; }
}
