/*
 * Drives the stove top and the fireplace through placement, use, ticking, water, saving and
 * replacement as the game would, then checks slots, timers, drops, smoke particles and outline
 * shapes. Each scenario gets a fresh TestGame with two campfire recipes and the block at POS.
 * Helpers turn the block entity's items, its NBT timer arrays and the world's item entities into
 * lists, so a whole state compares in one assertion. Shared behaviour is run for both blocks; the
 * stove has four slots and the fireplace two.
 */
package net.solbevia.moreconcrete.blocktypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3920;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.solbevia.moreconcrete.TestGame;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.entities.FireplaceBlockEntity;
import net.solbevia.moreconcrete.entities.StoveTopBlockEntity;
import net.solbevia.moreconcrete.newblocks.NewConcrete;
import net.solbevia.moreconcrete.newblocks.NewWoodBlocks;
import net.solbevia.moreconcrete.newfood.NewFood;

/** Stove top and fireplace driven as the game does; block shapes. */
public class CookingScenarios {
    private static final class_2338 POS = new class_2338(3, 64, -7);
    /**
     * AT is POS printed as doubles, so drops are expected at the block's minimum corner. EMPTY and
     * BACON are stack toString forms: the count, then the id.
     */
    private static final String AT = " at 3.0 64.0 -7.0", EMPTY = "0 minecraft:air", BACON = "1 newfood:bacon";
    private static final class_2248 STOVE = CraftingPadMod.STOVE_TOP, FIREPLACE = NewFood.FIREPLACE;
    private static final List<class_2248> BOTH = List.of(STOVE, FIREPLACE);
    private static final class_1269 OK = class_1269.field_5812, PASS = class_1269.field_5811;
    private static final class_2746 LIT = class_2741.field_12548, WET = class_2741.field_12508, SIGNAL = class_2741.field_17394;

    /** Campfire recipes as vanilla data would add them: bacon in 600 ticks, cheese in 100. */
    private static <W extends class_1937> W recipes(W w) {
        // Returning the world lets the server setup chain straight into placement and lets the
        // client case reuse the same recipes.
        w.getRecipeManager().add(new class_3920(new class_2960("newfood", "bacon"), NewFood.BACON, new class_1799(NewFood.COOKED_BACON), 600));
        w.getRecipeManager().add(new class_3920(new class_2960("newfood", "cheese"), NewFood.CHEESE, new class_1799(NewFood.CHEESE_WHEEL), 100));
        return w;
    }

    private static TestGame game(class_2248 block) {
        TestGame g = new TestGame();
        // Recipes are added before the block goes in, so the state chosen for a field_11043
        // placement is set at POS with flag 3. That state is lit, as the placement scenario shows,
        // so cooking starts at once.
        recipes(g.world).method_8652(POS, block.method_9605(new class_1750(g.world, POS, class_2350.field_11043)), 3);
        return g;
    }

    /**
     * Calls the block's method_9534 directly, with a hit at POS and the main hand, after putting
     * held in that hand. The world may differ from g.world, which lets the client case reuse the
     * server-side player.
     */
    private static class_1269 use(TestGame g, class_1937 w, class_1799 held) {
        g.hold(held);
        class_2680 s = w.method_8320(POS);
        return s.method_26204().method_9534(s, w, POS, g.player, class_1268.field_5808, new class_3965(POS));
    }

    /**
     * A stack of 8 ensures one use never empties the hand.
     */
    private static class_1269 use(TestGame g, class_1792 item) {
        return use(g, g.world, new class_1799(item, 8));
    }

    /**
     * Any block entity that is not a StoveTopBlockEntity is cast to FireplaceBlockEntity, so
     * another block at POS would throw ClassCastException.
     */
    private static List<String> items(class_1937 w) {
        class_2586 be = w.method_8321(POS);
        return (be instanceof StoveTopBlockEntity s ? s.getItemsBeingCooked() : ((FireplaceBlockEntity) be).getItemsBeingCooked())
                .stream().map(class_1799::toString).toList();
    }

    private static List<String> slots(class_2248 block, String... used) {
        // Builds the expected slot list: 4 EMPTY entries for the stove and 2 for anything else,
        // then fills used entries from slot 0. For example, slots(FIREPLACE, BACON) gives [BACON,
        // EMPTY]. Passing more used entries than there are slots throws.
        List<String> all = new ArrayList<>(Collections.nCopies(block == STOVE ? 4 : 2, EMPTY));
        for (int i = 0; i < used.length; i++) {
            all.set(i, used[i]);
        }
        return all;
    }

    private static int[] timers(class_1937 w, String key) {
        // The arrays are read back from createNbt, so they show what would be saved under keys
        // such as CookingTimes or CookingTotalTimes.
        return w.method_8321(POS).createNbt().method_10561(key);
    }

    private static List<String> drops(class_1937 w) {
        // Each item entity appears as "stack at x y z", in the order of w.entities; the two-drop
        // assertions rely on that order.
        return w.entities.stream().filter(e -> e instanceof class_1542)
                .map(e -> ((class_1542) e).getStack() + " at " + e.method_23317() + " " + e.method_23318() + " " + e.method_23321()).toList();
    }

    private static void tick(class_1937 w, int times) {
        // Only block entities are ticked; nothing else in the world advances.
        IntStream.range(0, times).forEach(i -> w.tickBlockEntities());
    }

    private static List<Boolean> litWet(class_1937 w) {
        return List.of(w.method_8320(POS).method_11654(LIT), w.method_8320(POS).method_11654(WET));
    }

    /**
     * Using a stack of 3 bacon puts one in slot 0, leaves 2 in hand, counts field_17486 once and
     * stores 600 from the recipe as the total. After 599 ticks nothing has dropped. The 600th tick
     * drops one cooked bacon at POS and frees the slot, so cooking ends exactly when progress
     * reaches the total.
     */
    public static void stoveTopCooksAnItemAndDropsTheResultAtItsCorner() {
        TestGame g = game(STOVE);
        class_1799 held = new class_1799(NewFood.BACON, 3);
        assertEquals(OK, use(g, g.world, held));
        assertEquals(2, held.getCount());
        assertEquals(1, g.player.getStat(class_3468.field_17486));
        assertEquals(slots(STOVE, BACON), items(g.world));
        assertArrayEquals(new int[]{600, 0, 0, 0}, timers(g.world, "CookingTotalTimes"));
        tick(g.world, 599);
        assertEquals(List.of(), drops(g.world));
        tick(g.world, 1);
        assertEquals(List.of("1 newfood:cooked_bacon" + AT), drops(g.world));
        assertEquals(slots(STOVE), items(g.world));
    }

    /**
     * Each slot runs on its own total. After 100 ticks the cheese (100) is done while bacon keeps
     * slot 0; 500 more bring bacon to 600 and its drop follows the cheese wheel.
     */
    public static void fireplaceCooksEachSlotOnItsOwnRecipeTime() {
        TestGame g = game(FIREPLACE);
        assertEquals(OK, use(g, NewFood.BACON));
        assertEquals(OK, use(g, NewFood.CHEESE));
        assertArrayEquals(new int[]{600, 100}, timers(g.world, "CookingTotalTimes"));
        tick(g.world, 100);
        assertEquals(List.of("1 newfood:cheese_wheel" + AT), drops(g.world));
        assertEquals(slots(FIREPLACE, BACON), items(g.world));
        tick(g.world, 500);
        assertEquals(List.of("1 newfood:cheese_wheel" + AT, "1 newfood:cooked_bacon" + AT), drops(g.world));
    }

    /** LIT, WATERLOGGED, SIGNAL_FIRE, FACING of the state placed at POS. */
    private static List<Object> placed(class_2248 block, class_1937 w, class_2350 facing) {
        // Only asks for the placement state without setting it, so the world contributes just what
        // is already around POS.
        class_2680 s = block.method_9605(new class_1750(w, POS, facing));
        return List.of(s.method_11654(LIT), s.method_11654(WET), s.method_11654(SIGNAL), s.method_11654(class_2741.field_12481));
    }

    /**
     * On an empty world the placement is lit, dry, not signalling, and facing field_11034 as
     * asked. With field_10359 below POS and field_10382 at POS, it becomes unlit, waterlogged and
     * signalling, with the new facing.
     */
    public static void placementTakesFacingAndReadsWaterAndHay() {
        for (class_2248 block : BOTH) {
            class_1937 w = new TestGame().world;
            assertEquals(List.of(true, false, false, class_2350.field_11034), placed(block, w, class_2350.field_11034));
            w.method_8652(POS.method_10074(), class_2246.field_10359.method_9564(), 3);
            w.method_8652(POS, class_2246.field_10382.method_9564(), 3);
            assertEquals(List.of(false, true, true, class_2350.field_11035), placed(block, w, class_2350.field_11035));
        }
    }

    /**
     * Starting from waterlogged and unlit, an empty hand lights the block and clears WET. A second
     * use turns it off again while WET stays false.
     */
    public static void emptyHandTogglesLitAndClearsWater() {
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            g.world.method_8652(POS, block.method_9564().method_11657(WET, true).method_11657(LIT, false), 3);
            assertEquals(OK, use(g, g.world, class_1799.field_8037));
            assertEquals(List.of(true, false), litWet(g.world));
            assertEquals(OK, use(g, g.world, class_1799.field_8037));
            assertEquals(List.of(false, false), litWet(g.world));
        }
    }

    /**
     * A stack without a recipe gets PASS. In creative, with field_7477 true, one stack fills every
     * slot without shrinking. A use on the full block gets PASS. On a class_638 world, the use
     * returns field_21466 and adds nothing.
     */
    public static void itemsGoInOnlyWithARecipeAFreeSlotAndOnTheServer() {
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            assertEquals(PASS, use(g, NewFood.COOKED_BACON), "no recipe");
            g.player.method_31549().field_7477 = true;
            class_1799 held = new class_1799(NewFood.BACON, 5);
            // full holds one BACON per slot, so its length sets how many uses fill the block.
            List<String> full = slots(block).stream().map(s -> BACON).toList();
            full.forEach(s -> assertEquals(OK, use(g, g.world, held)));
            assertEquals(5, held.getCount(), "creative keeps the stack");
            assertEquals(full, items(g.world));
            assertEquals(PASS, use(g, g.world, held), "full");
            // The client world gets the same recipes, so the result there comes from the side
            // check, not from a missing recipe.
            class_638 client = recipes(new class_638());
            client.method_8652(POS, block.method_9564(), 3);
            assertEquals(class_1269.field_21466, use(g, client, held), "client");
            assertEquals(slots(block), items(client));
        }
    }

    /**
     * Five lit ticks give progress 5. The empty hand then turns the block off, and one unlit tick
     * leaves 3 while two more leave 0, not below. Progress therefore drops by 2 per tick and stops
     * at zero, while the item stays and nothing drops.
     */
    public static void unlitBlockLosesTwoTicksOfProgressATickAndKeepsItsItems() {
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            use(g, NewFood.BACON);
            tick(g.world, 5);
            use(g, g.world, class_1799.field_8037);
            tick(g.world, 1);
            assertEquals(3, timers(g.world, "CookingTimes")[0]);
            tick(g.world, 2);
            assertEquals(0, timers(g.world, "CookingTimes")[0]);
            assertEquals(slots(block, BACON), items(g.world));
            assertEquals(List.of(), drops(g.world));
        }
    }

    /**
     * Turning the block off drops nothing. Replacing it with field_10124 drops each held item as
     * its own stack at POS, in slot order.
     */
    public static void onlyReplacingTheBlockDropsItsItems() {
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            use(g, NewFood.BACON);
            use(g, NewFood.CHEESE);
            use(g, g.world, class_1799.field_8037);
            assertEquals(List.of(), drops(g.world));
            g.world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
            assertEquals(List.of(BACON + AT, "1 newfood:cheese" + AT), drops(g.world));
        }
    }

    public static void waterPutsOutALitBlockOnce() {
        class_3610 water = class_3612.field_15910.method_15729(false);
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            // On a lit, dry block, method_10311 returns true, leaves it unlit and waterlogged, and
            // schedules an entry of POS, field_15910 and 5. A second call on the now-wet block
            // returns false.
            assertTrue(((class_3737) block).method_10311(g.world, POS, g.world.method_8320(POS), water));
            assertEquals(List.of(false, true), litWet(g.world));
            assertEquals(List.of(POS, class_3612.field_15910, 5), List.of(g.world.scheduledTicks.get(0)));
            assertFalse(((class_3737) block).method_10311(g.world, POS, g.world.method_8320(POS), water));
        }
    }

    /**
     * After the lit stove, the player is at 19 health from an inFire source. Neither the unlit
     * stove nor the fireplace lowers it further.
     */
    public static void onlyALitStoveTopBurnsWhatStandsOnIt() {
        TestGame g = game(STOVE);
        class_2680 lit = g.world.method_8320(POS);
        STOVE.method_9548(lit, g.world, POS, g.player);
        assertEquals(19F, g.player.getHealth());
        assertEquals("inFire", g.player.getLastDamageSource().getName());
        STOVE.method_9548(lit.method_11657(LIT, false), g.world, POS, g.player);
        FIREPLACE.method_9548(FIREPLACE.method_9564(), g.world, POS, g.player);
        assertEquals(19F, g.player.getHealth());
    }

    /**
     * Saves after bacon has run 15 ticks and cheese 5, then loads that NBT into a fresh block
     * entity. Items and both timer arrays must come back, padded by Arrays.copyOf with zeros to
     * the slot count.
     */
    public static void savedBlockEntityKeepsItemsAndTimers() {
        for (class_2248 block : BOTH) {
            TestGame g = game(block);
            use(g, NewFood.BACON);
            tick(g.world, 10);
            use(g, NewFood.CHEESE);
            tick(g.world, 5);
            class_2487 nbt = g.world.method_8321(POS).createNbt();
            TestGame fresh = game(block);
            fresh.world.method_8321(POS).method_11014(nbt);
            assertEquals(slots(block, BACON, "1 newfood:cheese"), items(fresh.world));
            int n = slots(block).size();
            assertArrayEquals(Arrays.copyOf(new int[]{15, 5}, n), timers(fresh.world, "CookingTimes"));
            assertArrayEquals(Arrays.copyOf(new int[]{600, 100}, n), timers(fresh.world, "CookingTotalTimes"));
        }
    }

    /**
     * Relies on how world.particles records entries: the second-to-last entry holds the particle
     * type first, and the last entry holds the y third.
     */
    private static double smokeY(TestGame g, boolean signal, class_2400 expected) {
        FireplaceBlock.spawnSmokeParticle(g.world, POS, signal, true);
        List<Object[]> p = g.world.particles;
        assertSame(expected, p.get(p.size() - 2)[0]);
        return (double) p.get(p.size() - 1)[2];
    }

    /**
     * Without a chimney, smoke starts at 64.4, 0.4 above POS. Chimneys at the -1 and -2 offsets
     * raise it to 66.4, and signal true switches the type to field_17431. With field_10359 at -3
     * and one more chimney at -4, the start is 68.4, so the column counts through that block.
     */
    public static void fireplaceSmokeStartsAtTheTopOfItsChimney() {
        TestGame g = game(FIREPLACE);
        assertEquals(64.4, smokeY(g, false, class_2398.field_17430), 1e-9);
        class_2680 chimney = NewFood.FIREPLACE_CHIMNEY.method_9564();
        g.world.method_8652(POS.method_10087(-1), chimney, 3);
        g.world.method_8652(POS.method_10087(-2), chimney, 3);
        assertEquals(66.4, smokeY(g, true, class_2398.field_17431), 1e-9);
        // a full block in the column lets the smoke through to the chimney above it
        g.world.method_8652(POS.method_10087(-3), class_2246.field_10359.method_9564(), 3);
        g.world.method_8652(POS.method_10087(-4), chimney, 3);
        assertEquals(68.4, smokeY(g, false, class_2398.field_17430), 1e-9);
    }

    /**
     * Takes the outline with an empty shape context and a null world, turns each box into
     * sixteenths by rounding v*16, and sorts the strings. This way shapes compare regardless of
     * box order.
     */
    private static List<String> pixels(class_2680 state) {
        return state.method_26204().method_9530(state, null, POS, class_3726.method_16194()).getBoxes().stream()
                .map(b -> Arrays.stream(b).mapToObj(v -> String.valueOf(Math.round(v * 16))).collect(Collectors.joining(" "))).sorted().toList();
    }

    public static void outlineShapes() {
        assertEquals(List.of("0 0 0 16 1 16"), pixels(STOVE.method_9564()));
        for (class_2248 table : List.of(NewFood.PREP_TABLE, NewWoodBlocks.OAK_TABLE, NewConcrete.WHITE_CONCRETE_TABLE)) {
            // Every table must have the same five boxes: a top from 13 to 16 and four 2-by-2 legs
            // at the corners.
            assertEquals(List.of("0 0 0 2 13 2", "0 0 14 2 13 16", "0 13 0 16 16 16", "14 0 0 16 13 2", "14 0 14 16 13 16"), pixels(table.method_9564()));
        }
        // For each facing, the wall keyed by the facing's method_10153 is removed. For example,
        // field_11034 drops the field_11039 wall "0 1 0 1 8 16". The result is three walls plus a
        // floor, a slab from 8 to 14 and a 6-wide top piece.
        Map<class_2350, String> walls = Map.of(class_2350.field_11039, "0 1 0 1 8 16", class_2350.field_11043, "0 1 0 16 8 1",
                class_2350.field_11034, "15 1 0 16 8 16", class_2350.field_11035, "0 1 15 16 8 16");
        for (class_2350 facing : walls.keySet()) {
            List<String> expected = new ArrayList<>(walls.values());
            expected.remove(walls.get(facing.method_10153()));
            expected.addAll(List.of("0 0 0 16 1 16", "0 8 0 16 14 16", "5 14 5 11 16 11"));
            Collections.sort(expected);
            assertEquals(expected, pixels(FIREPLACE.method_9564().method_11657(class_2741.field_12481, facing)), "open toward " + facing.method_10153());
        }
    }
}
