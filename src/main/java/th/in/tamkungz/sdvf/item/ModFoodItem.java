/*
 * Edible item built from one ModConstants entry. The constructor turns the entry's nutrition and
 * saturation into a food component, and the stored entry later decides whether a translated
 * tooltip line is added under the normal hover text.
 */
package th.in.tamkungz.sdvf.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import th.in.tamkungz.sdvf.data.ModConstants;

public final class ModFoodItem extends Item {

    private final ModConstants.FoodItemEntry itemData;

    public ModFoodItem(ModConstants.FoodItemEntry itemData, Properties properties) {
        // Stack size and food are chained onto the caller's properties, which ModItems has already
        // given the item's registry key.
        super(properties.stacksTo(64)
            .food(new FoodProperties.Builder()
                .nutrition(itemData.nutrition())
                .saturationModifier(itemData.saturation())
                .build()));
        this.itemData = itemData;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // Every food item takes the same 64 ticks to eat, whatever its entry says.
        return 64;
    }

    @Override
    public void appendHoverText(
        ItemStack stack,
        Item.TooltipContext context,
        TooltipDisplay display,
        Consumer<Component> tooltip,
        TooltipFlag flag
    ) {
        super.appendHoverText(stack, context, display, tooltip, flag);
        if (itemData.hasTooltip()) {
            // The key comes from the entry name, so "complete_breakfast" gives
            // "item.sdvf.complete_breakfast.tooltip", and it is added after the lines from super.
            tooltip.accept(Component.translatable("item.sdvf." + itemData.name() + ".tooltip"));
        }
    }
}
