/*
 * Checks what the mod's start leaves in shared game state. Its content must sit in the registries
 * under the expected namespaces and ids, the creative groups must list the expected items, and the
 * concrete signs must carry the mod's wood types. Each public method is one self-contained
 * scenario that reads only registries and groups. The private entries helper refreshes a group
 * before reading it.
 */
package net.solbevia.moreconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2508;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.effect.ModEffects;
import net.solbevia.moreconcrete.newblocks.ModWoodTypes;
import net.solbevia.moreconcrete.newblocks.NewConcrete;
import net.solbevia.moreconcrete.newfood.NewFood;
import net.solbevia.moreconcrete.registration.RegisterEntities;
import net.solbevia.moreconcrete.registration.RegisterGroups;

/**
 * What the start leaves behind, on either side.
 */
public class StartScenarios {
    /**
     * updateEntries runs before getDisplayStacks so the list reflects the group's current
     * contents. Stacks are mapped to their items, so a stack listed twice yields its item twice,
     * which the fireplace count check relies on.
     */
    private static List<class_1792> entries(class_1761 group) {
        group.updateEntries();
        return group.getDisplayStacks().stream().map(class_1799::getItem).toList();
    }

    /**
     * The cyan stairs id must give a class_1747 in field_41178 whose getBlock is the very object
     * registered under the same id in field_41175, so item and block share one id. The other ids
     * spread over the moreblocks, newfood, craftingpad and brickoven namespaces.
     */
    public static void contentIsRegisteredUnderItsIds() throws Exception {
        class_1792 stairs = class_7923.field_41178.get(new class_2960("moreblocks", "cyan_concrete_stairs"));
        assertSame(NewConcrete.CYAN_CONCRETE_STAIRS, ((class_1747) stairs).getBlock());
        assertSame(NewConcrete.CYAN_CONCRETE_STAIRS, class_7923.field_41175.get(new class_2960("moreblocks", "cyan_concrete_stairs")));
        assertSame(NewFood.HAMBURGER, class_7923.field_41178.get(new class_2960("newfood", "hamburger")));
        assertSame(CraftingPadMod.STOVE_TOP_ENTITY, class_7923.field_41181.get(new class_2960("craftingpad", "stove_top")));
        assertSame(RegisterEntities.FIREPLACE_ENTITY, class_7923.field_41181.get(new class_2960("brickoven", "fireplace")));
        assertSame(ModEffects.Luminescence, class_7923.field_41174.get(new class_2960("newfood", "luminescence")));
        // The juices are looked up under the minecraft namespace, not a mod namespace. Passing
        // juice as the message names the one that is missing.
        for (String juice : List.of("apple", "sweet_berry", "beet", "watermelon", "carrot", "glow_berry")) {
            assertNotNull(class_7923.field_41179.get(new class_2960("minecraft", juice + "_juice")), juice);
        }
        // the powder mixin of this side has replaced the vanilla rules, and the powder still hardens into its concrete
        assertNotNull(class_2246.field_10233.getClass().getDeclaredMethod("isRainingAround", net.minecraft.class_1937.class, net.minecraft.class_2338.class));
        // The field is read by reflection from the runtime class of field_10233, and setAccessible
        // lets the read succeed whatever the field's access. The field must hold the default state
        // of field_10308.
        Field hardened = class_2246.field_10233.getClass().getDeclaredField("field_10810");
        hardened.setAccessible(true);
        assertSame(class_2246.field_10308.method_9564(), hardened.get(class_2246.field_10233));
    }

    /**
     * Groups are compared by item. Mod_Items must hold the crafting pad and the hamburger and list
     * the fireplace's item exactly once. The Concrete group mixes mod items with the item of
     * field_10308 and uses the cyan stairs as its icon.
     */
    public static void creativeTabsListTheirEntries() {
        assertEquals("Mod Items", RegisterGroups.Mod_Items.getDisplayName().getString());
        List<class_1792> modItems = entries(RegisterGroups.Mod_Items);
        assertTrue(modItems.containsAll(List.of(CraftingPadMod.CRAFTING_PAD, NewFood.HAMBURGER)), modItems::toString);
        assertEquals(1, modItems.stream().filter(item -> item == NewFood.FIREPLACE.method_8389()).count());
        List<class_1792> concrete = entries(RegisterGroups.Concrete);
        assertTrue(concrete.containsAll(List.of(NewConcrete.CYAN_CONCRETE_STAIRS.method_8389(), class_2246.field_10308.method_8389(), NewConcrete.CYAN_CONCRETE_SIGN)));
        assertSame(NewConcrete.CYAN_CONCRETE_STAIRS.method_8389(), RegisterGroups.Concrete.getIcon().getItem());
        assertTrue(entries(class_7706.field_41061).contains(NewFood.HAMBURGER));
        // Comparing with a one-element list means field_40743 must contain the tomato seeds and
        // nothing else.
        assertEquals(List.of(NewFood.TOMATO_SEEDS), entries(class_7706.field_40743));
        assertTrue(entries(class_7706.field_40198).contains(NewConcrete.WHITE_CONCRETE_BUTTON.method_8389()));
    }

    /**
     * The sign's wood type must be the same object as ModWoodTypes.CYAN_CONCRETE, be named
     * cyan_concrete and appear in class_4719.values(). Index 15 requires the array to have at
     * least sixteen entries, with that slot filled.
     */
    public static void signsCarryTheConcreteWoodTypes() {
        class_4719 type = ((class_2508) NewConcrete.CYAN_CONCRETE_SIGN_BLOCK).getWoodType();
        assertSame(ModWoodTypes.CYAN_CONCRETE, type);
        assertEquals("cyan_concrete", type.name());
        assertTrue(class_4719.values().contains(type));
        assertInstanceOf(class_4719.class, ModWoodTypes.ModWoodTypes[15]);
    }
}
