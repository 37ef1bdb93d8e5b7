/*
 * Starts the mod once through the main entrypoint in fabric.mod.json while capturing standard
 * error, then checks its log, registered items, food settings, tooltips and creative tab against
 * ModConstants.ALL_FOOD_ITEMS; all tests share the static registries filled by that one start.
 */
package th.in.tamkungz.sdvf;

import static org.junit.Assert.*;
import static th.in.tamkungz.sdvf.data.ModConstants.ALL_FOOD_ITEMS;
import static th.in.tamkungz.sdvf.registry.ModItems.*;

import java.io.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import org.junit.*;

public class SdvfFabricTest {
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    /**
     * This is the registry's own map, not a copy, so items registered during setup appear here in
     * registration order.
     */
    static final Map<?, ?> ITEMS = BuiltInRegistries.ITEM.entries;

    @BeforeClass
    public static void loadThroughFabricModJson() throws Exception {
        var err = System.err;
        // Only start-up output goes into the log.
        System.setErr(new PrintStream(LOG, true));
        host.Host.main(null);
        System.setErr(err);
    }

    @Test
    public void load() {
        // Exactly six sdvf INFO lines must come before the success line.
        assertTrue(LOG.toString().matches("(.* INFO sdvf - .*\\R){6}.* INFO sdvf - Loaded successfully!\\R"));
        assertEquals("{sdvf:stardew_food_tab=" + STARDEW_FOOD_TAB + "}", BuiltInRegistries.CREATIVE_MODE_TAB.entries.toString());
    }

    @Test
    public void foodItems() {
        // Key order must follow list order: sdvf:complete_breakfast, sdvf:fried_egg,
        // sdvf:pancakes.
        assertEquals(ALL_FOOD_ITEMS.stream().map(entry -> "sdvf:" + entry.name()).toList().toString(), ITEMS.keySet().toString());
        assertEquals(List.copyOf(ITEMS.values()), List.copyOf(FOOD_ITEMS.values()));
        FOOD_ITEMS.values().forEach(item -> assertSame(item, ITEMS.get(item.properties.id.location())));
    }

    @Test
    public void eating() {
        for (var entry : ALL_FOOD_ITEMS) {
            var item = FOOD_ITEMS.get(entry.name());
            assertEquals(new FoodProperties(entry.nutrition(), entry.saturation()), item.properties.food);
            assertEquals(64, item.properties.maxStackSize);
            // The base Item here returns 0, so 64 must come from an override in the mod's item
            // class.
            assertEquals(64, item.getUseDuration(null, null));
        }
    }

    @Test
    public void tooltip() {
        for (var entry : ALL_FOOD_ITEMS) {
            var lines = new ArrayList<>();
            // All context arguments are null, so the tooltip code must not touch them.
            FOOD_ITEMS.get(entry.name()).appendHoverText(null, null, null, lines::add, null);
            assertEquals(entry.hasTooltip() ? List.of(Component.translatable("item.sdvf." + entry.name() + ".tooltip")) : List.of(), lines);
        }
    }

    @Test
    public void creativeTab() {
        assertEquals(Component.translatable("itemGroup.sdvf.creative_tab"), STARDEW_FOOD_TAB.title);
        assertSame(FOOD_ITEMS.get("complete_breakfast"), STARDEW_FOOD_TAB.icon.get().item());
        var shown = new ArrayList<>();
        // The generator must add every registered item, in registry order.
        STARDEW_FOOD_TAB.displayItems.accept(null, shown::add);
        assertEquals(List.copyOf(ITEMS.values()), shown);
    }
}
