/*
 * Keeps the parent crafting handler's setup unchanged through its constructor and overrides only
 * the player check, which returns true for any player.
 */
package net.solbevia.moreconcrete.craftingpad;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class CustomCraftingScreenHandler extends class_1714 {


    public CustomCraftingScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);

    }

    // Always usable, regardless of distance to a crafting table
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

}
