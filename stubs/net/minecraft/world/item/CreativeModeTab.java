// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    /**
     * Minecraft's generator instead receives display parameters and an output that accepts item
     * stacks or item-likes.
     */
    public BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * The builder is itself the tab and build returns it, whereas Minecraft's build creates a
     * separate tab.
     */
    public static class Builder extends CreativeModeTab {
        public Builder title(Component text) { title = text; return this; }
        public Builder icon(Supplier<ItemStack> stack) { icon = stack; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> items) { displayItems = items; return this; }
        public CreativeModeTab build() { return this; }
    }
}
