/*
 * Creates the crafting pad item and the crafting plate and stove top blocks in static
 * initializers, so they are registered the first time the class loads. registerMod then registers
 * a block entity type bound to STOVE_TOP, logs, and places the items into item groups. Java runs
 * the static initializers before any static method, so STOVE_TOP already exists when registerMod
 * builds the entity type from it.
 */
package net.solbevia.moreconcrete.craftingpad;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.blocktypes.CraftingPadBlock;
import net.solbevia.moreconcrete.blocktypes.StoveTopBlock;
import net.solbevia.moreconcrete.entities.StoveTopBlockEntity;
import net.solbevia.moreconcrete.itemtypes.CraftingPadItem;
import net.solbevia.moreconcrete.registration.RegisterBlocks;
import net.solbevia.moreconcrete.registration.RegisterGroups;
import net.solbevia.moreconcrete.registration.RegisterItems;

public class CraftingPadMod {
    private static final String MOD = "craftingpad";
    /**
     * maxCount(1) keeps the pad from stacking.
     */
    public static final class_1792 CRAFTING_PAD  = RegisterItems.registerItem(MOD,"craftingpad", new CraftingPadItem(new FabricItemSettings().maxCount(1)));
    public static final class_2248 CRAFTING_PLATE = RegisterBlocks.registerBlock(MOD,"crafting_plate",new CraftingPadBlock(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f).nonOpaque()),class_7706.field_40197);
    public static final class_2248 STOVE_TOP = RegisterBlocks.registerBlock(MOD,"stove_top",new StoveTopBlock(true,1, FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).nonOpaque()),class_7706.field_40197);
    /**
     * registerMod adds each item in this array to two groups; the two blocks below are not listed
     * here and are added separately.
     */
    public static class_1792[] LIST = {CRAFTING_PAD};
    /**
     * This stays null until registerMod assigns it, so any read before that call sees null.
     */
    public static class_2591<StoveTopBlockEntity> STOVE_TOP_ENTITY;

    public static void registerMod() {

        // The builder ties this entity type to the STOVE_TOP block, so only that block carries a
        // StoveTopBlockEntity; the type is registered under the craftingpad namespace with the
        // path stove_top.
        STOVE_TOP_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(MOD,"stove_top"), FabricBlockEntityTypeBuilder.create(StoveTopBlockEntity::new,STOVE_TOP).build(null));

        MoreConcrete.LOGGER.info("Registering "+MOD + " Mod ");
        // Each entry in LIST goes into both the vanilla group and Mod_Items.
        for (int i = 0; i < LIST.length; i++) {
            RegisterItems.addToItemGroup(class_7706.field_40197, LIST[i]);
            RegisterItems.addToItemGroup(RegisterGroups.Mod_Items, LIST[i]);
        }
        // The crafting plate and stove top are added only to Mod_Items here; unlike LIST entries,
        // they are not added to the vanilla group in this loop.
        RegisterItems.addToItemGroup(RegisterGroups.Mod_Items, CRAFTING_PLATE.method_8389());
        RegisterItems.addToItemGroup(RegisterGroups.Mod_Items, STOVE_TOP.method_8389());
    }
}
