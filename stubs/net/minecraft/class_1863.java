// Stand-in for Minecraft's RecipeManager (class_1863): the recipes a world knows, matched by type and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
    private final List<class_1860<?>> recipes = new ArrayList<>();

    /** Adds a recipe, as the game's data would. */
    public void add(class_1860<?> recipe) {
        recipes.add(recipe);
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> getFirstMatch(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.stream()
                .filter(recipe -> recipe.method_17716() == type)
                .map(recipe -> (T) recipe)
                .filter(recipe -> recipe.method_8115(inventory, world))
                .findFirst();
    }

    public static <C extends class_1263, T extends class_1860<C>> class_7266<C, T> method_42302(class_3956<T> type) {
        return (inventory, world) -> world.getRecipeManager().getFirstMatch(type, inventory, world);
    }

    /** Stand-in for RecipeManager.MatchGetter (class_7266). */
    public interface class_7266<C extends class_1263, T extends class_1860<C>> {
        Optional<T> method_42303(C inventory, class_1937 world);
    }
}
