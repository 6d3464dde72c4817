/*
 * Opens a crafting screen backed by CustomCraftingScreenHandler when the block is used.
 * method_9534 gets the screen factory from the state for this world and position, gives it to the
 * player and adds one to a statistic. All of this happens only when world.field_9236 is false;
 * otherwise it returns field_5812 and does nothing.
 */
package net.solbevia.moreconcrete.blocktypes;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;
import net.solbevia.moreconcrete.craftingpad.CustomCraftingScreenHandler;
import net.solbevia.moreconcrete.itemtypes.CraftingPadItem;

/**
 * The crafting plate: a placeable crafting pad that opens the same crafting screen.
 */
public class CraftingPadBlock extends class_2248 {
    public CraftingPadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When field_9236 is set, the call stops here, so neither the screen nor the statistic is
        // touched on that side.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        player.method_17355(state.method_26196(world, pos));
        player.method_7281(class_3468.field_15368);
        return class_1269.field_21466;
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // The handler is bound to this world and position through class_3914.method_17392. The
        // screen is titled with CraftingPadItem.TITLE, so the block shows the same title as the
        // item.
        return new class_747((syncId, inventory, player) -> new CustomCraftingScreenHandler(syncId, inventory, class_3914.method_17392(world, pos)), CraftingPadItem.TITLE);
    }
}
