// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * A public field the test reads; Minecraft's Item keeps no Properties and turns them into data
     * components.
     */
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always 0 here, whatever the stack; Minecraft reads the stack's consumable data.
     */
    public int getUseDuration(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return 0; }
    public void appendHoverText(ItemStack stack, TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display,
        java.util.function.Consumer<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) { }

    public interface TooltipContext { }

    public static class Properties {
        public ResourceKey<Item> id;
        public int maxStackSize;
        public FoodProperties food;
        /**
         * No check that an id was set; Minecraft's Item fails without one.
         */
        public Properties setId(ResourceKey<Item> key) { id = key; return this; }
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
        /**
         * Only stored here; Minecraft's food() also makes the item consumable.
         */
        public Properties food(FoodProperties value) { food = value; return this; }
    }
}
