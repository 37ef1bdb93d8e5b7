/*
 * Registers one ModFoodItem for each entry in ModConstants.ALL_FOOD_ITEMS under the sdvf namespace
 * and records each one in FOOD_ITEMS by entry name. It then registers a creative tab whose icon
 * and contents are read from that map. register has to run before the tab's callbacks fire,
 * because both lambdas read FOOD_ITEMS.
 */
package th.in.tamkungz.sdvf.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import th.in.tamkungz.sdvf.SdvfFabric;
import th.in.tamkungz.sdvf.data.ModConstants;
import th.in.tamkungz.sdvf.item.ModFoodItem;

public final class ModItems {

    /**
     * Insertion order follows ALL_FOOD_ITEMS, and the tab lists items in that order; a repeated
     * name would overwrite the earlier map value.
     */
    public static final Map<String, Item> FOOD_ITEMS = new LinkedHashMap<>();
    /**
     * Stays null until register has run.
     */
    public static CreativeModeTab STARDEW_FOOD_TAB;

    private ModItems() {
    }

    public static void register() {
        for (ModConstants.FoodItemEntry entry : ModConstants.ALL_FOOD_ITEMS) {
            // The same key goes into both setId and Registry.register, so the item's own id
            // matches its registry entry.
            ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(entry.name()));
            Item item = Registry.register(
                BuiltInRegistries.ITEM,
                itemKey,
                new ModFoodItem(entry, new Item.Properties().setId(itemKey))
            );
            FOOD_ITEMS.put(entry.name(), item);
        }

        STARDEW_FOOD_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            id("stardew_food_tab"),
            FabricCreativeModeTab.builder()
                .title(Component.translatable("itemGroup.sdvf.creative_tab"))
                .icon(() -> new ItemStack(FOOD_ITEMS.get("complete_breakfast")))
                .displayItems((parameters, output) -> FOOD_ITEMS.values().forEach(output::accept))
                .build()
        );
    }

    private static Identifier id(String path) {
        // For example, "stardew_food_tab" becomes sdvf:stardew_food_tab.
        return Identifier.fromNamespaceAndPath(SdvfFabric.MOD_ID, path);
    }
}
