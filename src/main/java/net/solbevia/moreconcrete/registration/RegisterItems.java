/*
 * Registers items and potions in their registries and attaches items to item group listings
 * through Fabric's ItemGroupEvents.
 */
package net.solbevia.moreconcrete.registration;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegisterItems {
    /**
     * Returns the registry call's result, so a caller can register and assign a field in one
     * expression.
     */
    public static class_1792 registerItem(String submod, String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(submod, name), item);
    }

    public static class_1842 registerPotion(String submod, String name, class_1842 potion) {
        return class_2378.method_10226(class_7923.field_41179, name, potion);
    }

    public static void addItemsToItemGroup() {
    }

    /**
     * Registers a listener instead of editing the group now. The item is appended when group's
     * modify-entries event fires, the same mechanism RegisterBlocks.registerBlockItem uses.
     */
    public static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
    }

    /**
     * Runs addItemsToItemGroup, so group listings are attached whenever item registration is
     * triggered.
     */
    public static void registerModItems() {
        addItemsToItemGroup();
    }
}
