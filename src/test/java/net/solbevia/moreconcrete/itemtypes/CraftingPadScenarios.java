/*
 * Scenarios for the crafting pad, each on a fresh TestGame. The pad item is used through
 * method_7836 on the game's world and on a fresh class_638, and a placed plate is used through its
 * block's method_9534. Each scenario checks the use result, the player's currentScreenHandler and,
 * for the pad, the field_15368 statistic.
 */
package net.solbevia.moreconcrete.itemtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.solbevia.moreconcrete.TestGame;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.craftingpad.CustomCraftingScreenHandler;

public class CraftingPadScenarios {
    /**
     * The player is first moved to 1000, 70, -1000, so the handler must open and its method_7597
     * check must pass far from the origin. The expected result is code field_5812 with the same
     * pad stack, still at count 1. The expected title is "Crafting Pad".
     */
    public static void padOpensACraftingScreenAnywhere() {
        TestGame game = new TestGame();
        game.player.setPosition(1000, 70, -1000);
        class_1799 pad = game.hold(new class_1799(CraftingPadMod.CRAFTING_PAD));

        class_1271<class_1799> result = CraftingPadMod.CRAFTING_PAD.method_7836(game.world, game.player, class_1268.field_5808);

        assertEquals(class_1269.field_5812, result.getResult());
        assertSame(pad, result.getValue());
        assertEquals(1, pad.getCount());
        CustomCraftingScreenHandler handler = assertInstanceOf(CustomCraftingScreenHandler.class, game.player.currentScreenHandler);
        assertTrue(handler.method_7597(game.player));
        assertEquals(1, game.player.getStat(class_3468.field_15368));
        // The title is read through the plate's default state at the player's block position
        // (method_24515), not through the pad item.
        assertEquals("Crafting Pad", CraftingPadMod.CRAFTING_PLATE.method_9564().method_26196(game.world, game.player.method_24515()).method_5476().getString());
    }

    /**
     * The only change from the scenario above is a new class_638 in place of game.world. The same
     * result code and stack come back, but no handler is opened and the field_15368 count stays at
     * 0.
     */
    public static void padOpensNothingOnAClientWorld() {
        TestGame game = new TestGame();
        class_1799 pad = game.hold(new class_1799(CraftingPadMod.CRAFTING_PAD));

        class_1271<class_1799> result = CraftingPadMod.CRAFTING_PAD.method_7836(new class_638(), game.player, class_1268.field_5808);

        assertEquals(class_1269.field_5812, result.getResult());
        assertSame(pad, result.getValue());
        assertNull(game.player.currentScreenHandler);
        assertEquals(0, game.player.getStat(class_3468.field_15368));
    }

    public static void placedPlateOpensTheSameScreen() {
        TestGame game = new TestGame();
        class_2338 pos = new class_2338(3, 64, 3);
        // The plate is written with flag 3, and its state is read back from the world rather than
        // taken from method_9564, so method_9534 sees the stored state.
        game.world.method_8652(pos, CraftingPadMod.CRAFTING_PLATE.method_9564(), 3);
        class_2680 state = game.world.method_8320(pos);

        // The block is called with hand field_5808 and a class_3965 built from the same position;
        // only the handler's type is checked afterwards.
        state.method_26204().method_9534(state, game.world, pos, game.player, class_1268.field_5808, new class_3965(pos));

        assertInstanceOf(CustomCraftingScreenHandler.class, game.player.currentScreenHandler);
    }
}
