// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): potion + ingredient -> potion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private static final List<Object[]> POTION_RECIPES = new ArrayList<>();

    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Object[]{input, item, output});
    }

    /** What a brewing stand makes of the input potion with the ingredient; the input when no recipe fits. */
    public static class_1842 craft(class_1842 input, class_1799 ingredient) {
        for (Object[] recipe : POTION_RECIPES) {
            if (recipe[0] == input && ingredient.isOf((class_1792) recipe[1])) {
                return (class_1842) recipe[2];
            }
        }
        return input;
    }
}
