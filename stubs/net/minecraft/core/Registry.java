// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
    /**
     * This is a public insertion-ordered map here; Minecraft's registry exposes no such field.
     */
    public final java.util.Map<Identifier, T> entries = new java.util.LinkedHashMap<>();
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { return register(registry, key.location(), value); }
    public static <T> T register(Registry<T> registry, Identifier id, T value) {
        // Only duplicate identifiers throw here; Minecraft also rejects duplicate values and
        // registration after freezing.
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id);
        return value;
    }
}
