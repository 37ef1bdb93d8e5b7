/*
 * Lists each food item's name, nutrition, saturation and tooltip flag; list order is the order the
 * tests expect items to be registered in.
 */
package th.in.tamkungz.sdvf.data;

import java.util.List;

public final class ModConstants {

    public static final List<FoodItemEntry> ALL_FOOD_ITEMS = List.of(
        new FoodItemEntry("complete_breakfast", 10, 0.8f, true),
        new FoodItemEntry("fried_egg", 4, 0.5f, false),
        new FoodItemEntry("pancakes", 6, 0.5f, false)
    );

    private ModConstants() {
    }

    public record FoodItemEntry(String name, int nutrition, float saturation, boolean hasTooltip) {
    }
}
