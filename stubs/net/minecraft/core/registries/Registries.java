// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
    /**
     * Made with no parent registry, unlike Minecraft, whose registry keys sit under
     * minecraft:root.
     */
    public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.Item>> ITEM = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "item"));
}
