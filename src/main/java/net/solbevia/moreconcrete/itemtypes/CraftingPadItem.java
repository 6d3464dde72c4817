/*
 * On use, opens a menu built from the default state of CraftingPadMod.CRAFTING_PLATE at the user's
 * position, without that block being placed in the world. The work happens only when
 * world.field_9236 is false, and every call returns the held stack through
 * class_1271.method_22427.
 */
package net.solbevia.moreconcrete.itemtypes;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;

public class CraftingPadItem extends class_1792 {
        public static class_2561 TITLE = class_2561.method_43470("Crafting Pad");

        public CraftingPadItem(class_1792.class_1793 settings) {
                super(settings);
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
                class_2338 pos = user.method_24515();
                class_2680 state = CraftingPadMod.CRAFTING_PLATE.method_9564();

                // Opens the crafting plate's screen at the player's position
                if (!world.field_9236) {
                        class_3908 screenHandlerFactory = state.method_26196(world, pos);

                        // When method_26196 yields null, no menu is opened and the
                        // class_3468.field_15368 stat is not incremented.
                        if (screenHandlerFactory != null) {
                                user.method_17355(screenHandlerFactory);
                                user.method_7281(class_3468.field_15368);
                        }
                }

                return class_1271.method_22427(user.method_5998(hand));
        }
}
