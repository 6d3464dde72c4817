/*
 * Puts blocks into the registry class_7923.field_41175 under a new class_2960 built from a mod
 * namespace and a name, returning what the registry call hands back. Methods that call
 * registerBlockItem also create a class_1747 item for the block, register it under the same
 * identifier in class_7923.field_41178, and add it to an item group's listing. The sign, hanging
 * sign, wall sign, crop and without-item variants skip that item step. No state is kept between
 * calls.
 */
package net.solbevia.moreconcrete.registration;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2302;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_7923;

public class RegisterBlocks {

    /**
     * The item is registered before the block, both under the same mod:name identifier. The
     * class_1747 wraps the same block object that is then registered and returned.
     */
    public static class_2248 registerBlock(String mod, String name, class_2248 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    /**
     * Only the block is registered, so this call creates no class_1747 item for the identifier.
     */
    public static class_2248 registerBlockWithoutItem(String mod, String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }
    
    /**
     * Same steps as registerBlock. The narrower parameter and return type let the caller keep the
     * class_2440 type without a cast, and the typed variants below follow the same pattern.
     */
    public static class_2440 registerPressurePlateBlock(String mod, String name, class_2440 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2269 registerButtonBlock(String mod, String name, class_2269 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    /**
     * Like the hanging sign and wall sign variants below, this registers the block alone and
     * creates no item.
     */
    public static class_2508 registerSignBlock(String mod, String name, class_2508 block, class_1761 group) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }
    
    public static class_7715 registerWallHangingSignBlock(String mod, String name, class_7715 block, class_1761 group) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_7713 registerHangingSignBlock(String mod, String name, class_7713 block, class_1761 group) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2551 registerWallSignBlock(String mod, String name, class_2551 block, class_1761 group) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2544 registerWallBlock(String mod, String name, class_2544 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2482 registerSlabBlock(String mod, String name, class_2482 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2354 registerFenceBlock(String mod, String name, class_2354 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2349 registerFenceGateBlock(String mod, String name, class_2349 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    public static class_2510 registerStairBlock(String mod, String name, class_2510 block, class_1761 group) {
        registerBlockItem(mod, name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }
    
    /**
     * Takes no group and creates no item, so only the block identifier is registered.
     */
    public static class_2302 registerCropBlock(String mod, String name, class_2302 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(mod, name), block);
    }

    /**
     * Wraps block in a new class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under mod:name. It then subscribes to group's modify-entries event so
     * the item is appended when that event fires. The returned value is the registered item
     * itself.
     */
    public static class_1792 registerBlockItem(String mod, String name, class_2248 block, class_1761 group) {
        var item = class_2378.method_10230(class_7923.field_41178, new class_2960(mod, name), new class_1747(block, new FabricItemSettings()));
        // The lambda captures the registered item, so the group lists the same instance this
        // method returns.
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
        return item;
    }

    public static void registerModBlocks() {
    }
}
