/*
 * Food scenarios, each on a fresh TestGame. eat puts a stack in the player's hand and calls the
 * item's method_7861, returning what the item hands back. The scenarios check food levels and
 * slowness, use times and results from method_7836, and the pot roast's bucket for a full
 * inventory and for creative. They also check the pot roast teleport around flowing lava, juice
 * effects and brewing, and the tomato plant and seed links.
 */
package net.solbevia.moreconcrete.newfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3468;
import net.solbevia.moreconcrete.TestGame;
import net.solbevia.moreconcrete.effect.ModEffects;
import net.solbevia.moreconcrete.itemtypes.CookedPotRoastItem;

public class FoodScenarios {
    /**
     * method_7861 is called straight away, with no use timer. In survival one call eats one item;
     * for example the pot roast stack of 2 comes back with 1.
     */
    private static class_1799 eat(TestGame game, class_1792 food, int count) {
        class_1799 stack = game.hold(new class_1799(food, count));
        return food.method_7861(stack, game.world, game.player);
    }

    public static void foodsFeedByTheirComponents() {
        TestGame game = new TestGame();
        game.player.setFoodLevel(0);
        // Starting from food 0, eating one hamburger from a stack of 3 must leave the level at 14.
        eat(game, NewFood.HAMBURGER, 3);
        assertEquals(14, game.player.getFoodLevel());

        // a bacon cheeseburger gives its slowness every time; bacon is a quick snack, eaten even when full
        eat(game, NewFood.BACON_CHEESEBURGER, 1);
        class_1293 slowness = game.player.getEffects().get(class_1294.field_5909);
        // The cheeseburger's slowness must last 400 at amplifier 1, and food is 20 afterwards, so
        // the next two uses happen with a full player.
        assertEquals(List.of(400, 1), List.of(slowness.getDuration(), slowness.getAmplifier()));
        assertEquals(20, game.player.getFoodLevel());
        game.hold(new class_1799(NewFood.BACON));
        // With food at 20, bacon still starts (field_21466) with 16 ticks of use left. The
        // hamburger's use returns FAIL.
        assertEquals(class_1269.field_21466, NewFood.BACON.method_7836(game.world, game.player, class_1268.field_5808).getResult());
        assertEquals(16, game.player.getItemUseTimeLeft());
        game.hold(new class_1799(NewFood.HAMBURGER));
        assertEquals(class_1269.FAIL, NewFood.HAMBURGER.method_7836(game.world, game.player, class_1268.field_5808).getResult());

        // mashed potatoes hand back their bowl
        class_1799 left = eat(game, NewFood.MASHED_POTATOES, 1);
        assertInstanceOf(class_1756.class, NewFood.MASHED_POTATOES);
        assertSame(class_1802.field_8428, left.getItem());
    }

    /**
     * Two pot roasts in the main hand start a use with 32 ticks left and use action field_8950.
     * Eating one from food 0 leaves 1 in the stack, food at 20 and slowness of 1600 at amplifier
     * 1. It also puts a field_8550 item in main slot 1 and counts the item once in field_15372.
     */
    public static void potRoastIsEatenSlowlyAndLeavesABucket() {
        TestGame game = new TestGame();
        game.player.setFoodLevel(0);
        game.hold(new class_1799(NewFood.COOKED_POTROAST, 2));
        assertEquals(class_1269.field_21466, NewFood.COOKED_POTROAST.method_7836(game.world, game.player, class_1268.field_5808).getResult());
        assertEquals(class_1268.field_5808, game.player.getActiveHand());
        assertEquals(32, game.player.getItemUseTimeLeft());
        assertEquals(class_1839.field_8950, NewFood.COOKED_POTROAST.method_7853(game.player.method_5998(class_1268.field_5808)));

        class_1799 left = NewFood.COOKED_POTROAST.method_7861(game.player.method_5998(class_1268.field_5808), game.world, game.player);

        assertEquals(1, left.getCount());
        assertEquals(20, game.player.getFoodLevel());
        class_1293 slowness = game.player.getEffects().get(class_1294.field_5909);
        assertEquals(List.of(1600, 1), List.of(slowness.getDuration(), slowness.getAmplifier()));
        assertSame(class_1802.field_8550, game.player.method_31548().main.get(1).getItem());
        assertEquals(1, game.player.getStat(class_3468.field_15372.method_14956(NewFood.COOKED_POTROAST)));
        // the last one turns into the bucket itself
        assertSame(class_1802.field_8550, NewFood.COOKED_POTROAST.method_7861(left, game.world, game.player).getItem());
    }

    /**
     * All 36 main slots are filled with field_8279 first. The field_8550 from eating a pot roast
     * can then only appear as the first world entity, a class_1542. In the creative game, with
     * field_7477 set on method_31549(), the stack keeps both items, slot 1 stays empty and no
     * entity is spawned.
     */
    public static void potRoastBucketIsDroppedFromAFullInventoryAndNotGivenInCreative() {
        TestGame game = new TestGame();
        for (int slot = 0; slot < 36; slot++) {
            game.player.method_31548().main.set(slot, new class_1799(class_1802.field_8279));
        }
        eat(game, NewFood.COOKED_POTROAST, 2);
        class_1542 dropped = assertInstanceOf(class_1542.class, game.world.entities.get(0));
        assertSame(class_1802.field_8550, dropped.getStack().getItem());

        TestGame creative = new TestGame();
        creative.player.method_31549().field_7477 = true;
        class_1799 left = eat(creative, NewFood.COOKED_POTROAST, 2);
        assertEquals(2, left.getCount());
        assertTrue(creative.player.method_31548().main.get(1).method_7960());
        assertTrue(creative.world.entities.isEmpty());
    }

    /**
     * The lava state has field_12538 set to 3. In the open game the lava is at y 64 and
     * field_10107 at y 61 of column (0, 8). The player ends at y 62, the top of that concrete (61
     * + 1), skipping the lava. In the blocked game, with lava at y 66, the player ends at x 0.5, z
     * 0.5 instead of in the z 8 column.
     */
    public static void potRoastTeleportNeverLandsOnFlowingLava() {
        class_2680 flowingLava = class_2246.field_10164.method_9564().method_11657(class_2741.field_12538, 3);
        // open target: the search goes down past the lava to the ground below
        TestGame game = new TestGame();
        game.world.method_8652(new class_2338(0, 64, 8), flowingLava, 16);
        game.world.method_8652(new class_2338(0, 61, 8), class_2246.field_10107.method_9564(), 16);
        CookedPotRoastItem.teleport(game.player);
        assertEquals(List.of(0.5, 62.0, 8.5), List.of(game.player.method_23317(), game.player.method_23318(), game.player.method_23321()));
        // blocked target: the search goes up, and air over lava is no landing
        TestGame blocked = new TestGame();
        blocked.world.method_8652(new class_2338(0, 66, 8), flowingLava, 16);
        CookedPotRoastItem.teleport(blocked.player);
        assertEquals(List.of(0.5, 65.0, 0.5), List.of(blocked.player.method_23317(), blocked.player.method_23318(), blocked.player.method_23321()));
    }

    public static void juicesCarryTheirEffectsAndBrewFromTheirIngredients() {
        // The first effect of GLOW_BERRY_JUICE must be ModEffects.Luminescence with duration 600.
        class_1293 luminescence = NewFood.GLOW_BERRY_JUICE.getEffects().get(0);
        assertSame(ModEffects.Luminescence, luminescence.getEffectType());
        assertEquals(600, luminescence.getDuration());
        Map<class_1792, class_1842> juices = Map.of(class_1802.field_8279, NewFood.APPLE_JUICE, class_1802.field_16998, NewFood.SWEET_BERRY_JUICE,
                class_1802.field_8186, NewFood.BEET_JUICE, class_1802.field_8497, NewFood.WATERMELON_JUICE,
                class_1802.field_8179, NewFood.CARROT_JUICE, class_1802.field_28659, NewFood.GLOW_BERRY_JUICE);
        // Each of the six ingredients brewed by class_1845.craft onto field_8991 must yield
        // exactly the juice instance mapped to it.
        juices.forEach((ingredient, juice) -> {
            assertSame(juice, class_1845.craft(class_1847.field_8991, new class_1799(ingredient)));
        });
        assertSame(ModEffects.Apple, NewFood.APPLE_JUICE.getEffects().get(0).getEffectType());
    }

    public static void tomatoCropAndSeedsBelongTogether() {
        TestGame game = new TestGame();
        class_2338 pos = new class_2338(0, 64, 0);
        // The plant's method_9574 at (0, 64, 0) must give TOMATO_SEEDS, the seeds' block must be
        // the plant and the plant's method_8389 must be the seeds, so all three links agree.
        class_1799 picked = NewFood.TOMATO_PLANT.method_9574(game.world, pos, NewFood.TOMATO_PLANT.method_9564());
        assertSame(NewFood.TOMATO_SEEDS, picked.getItem());
        assertSame(NewFood.TOMATO_PLANT, ((class_1747) NewFood.TOMATO_SEEDS).getBlock());
        assertSame(NewFood.TOMATO_SEEDS, NewFood.TOMATO_PLANT.method_8389());
    }
}
