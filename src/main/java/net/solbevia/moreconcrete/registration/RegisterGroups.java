/*
 * Builds two item groups with FabricItemGroup, each with its own identifier, display text and
 * icon. They are stored in static fields that stay null until registerItemgroups runs.
 */
package net.solbevia.moreconcrete.registration;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.newblocks.NewConcrete;

public class RegisterGroups {
    public static class_1761 Mod_Items;

    public static class_1761 Concrete;

    public static void registerItemgroups() {
        Mod_Items = FabricItemGroup.builder(new class_2960("craftingpad", "craftingpad"))
            .method_47321(class_2561.method_43470("Mod Items"))
            .method_47320(() -> new class_1799(CraftingPadMod.CRAFTING_PAD))
            .method_47324();

        // Same pattern as above, with the icon taken from NewConcrete.CYAN_CONCRETE_STAIRS.
        Concrete = FabricItemGroup.builder(new class_2960("moreblocks", "moreblocks"))
            .method_47321(class_2561.method_43470("Concrete"))
            .method_47320(() -> new class_1799(NewConcrete.CYAN_CONCRETE_STAIRS))
            .method_47324();
    }
}
