// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> values = new HashMap<>();
    public T get(ResourceLocation name) { return values.get(name); }
    /**
     * Overwrites duplicates; Minecraft's registry throws.
     */
    public void register(ResourceLocation name, T value) { values.put(name, value); }
}
