/*
 * Dedicated-server powder scenarios, plus the constants and helpers that PowderClientScenarios
 * imports. put writes a block's default state with the given flags and is asserts the block at a
 * position. tick schedules and runs a zero-delay tick, land replays a landing, and zeroDelayTicks
 * lists the positions queued with delay 0. Each scenario sets rain per world with setRaining and
 * per position with setRainReaches, then checks which blocks become CONCRETE, field_10058 or air.
 * The receiver scenarios call send, then runTasks, since the receiver's world changes wait for the
 * server thread.
 */
package net.solbevia.moreconcrete.networking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.solbevia.moreconcrete.TestGame;

/**
 * Concrete powder in rain on a dedicated server (ConcretePowderMixinServer), and the POWDER receiver.
 */
public class PowderServerScenarios {
    /**
     * Q is offset from P by 3, 2 and -3 and R by 4 along x only. The box scenario relies on Q
     * lying inside the reach of P's tick and R outside it.
     */
    static final class_2338 P = new class_2338(0, 64, 0), Q = new class_2338(3, 66, -3), R = new class_2338(4, 64, 0);
    static final class_2248 WHITE = class_2246.field_10197, RED = class_2246.field_10287, CONCRETE = class_2246.field_10107;

    static void put(class_1937 world, class_2338 pos, class_2248 block, int flags) {
        world.method_8652(pos, block.method_9564(), flags);
    }

    static void is(class_2248 expected, class_1937 world, class_2338 pos) {
        // The position's toString is the failure message, so a failed check names where it failed.
        assertSame(expected, world.method_8320(pos).method_26204(), pos.toString());
    }

    /** Runs the powder's scheduled tick as the game does. */
    static void tick(TestGame g, class_2338 pos) {
        // A tick is scheduled with delay 0 for the block now at pos, and the queue is run at once.
        // Ticks added during that run stay queued until the next runScheduledTicks, as the box
        // scenario shows with Q.
        g.world.method_39279(pos, g.world.method_8320(pos).method_26204(), 0);
        g.world.runScheduledTicks();
    }

    /** A falling powder lands at the position that held the given block. */
    static void land(class_1937 world, class_2338 pos, class_2248 there) {
        // WHITE is put at pos first so that method_10127 finds the powder there. The block given
        // as there is passed as the fourth argument, and null as the last.
        put(world, pos, WHITE, 16);
        ((class_2346) WHITE).method_10127(world, pos, WHITE.method_9564(), there.method_9564(), null);
    }

    static Set<Object> zeroDelayTicks(TestGame g) {
        // Each scheduled tick is an array holding the position at index 0 and the delay at index
        // 2. The positions go into a set, so a position queued twice counts once.
        return g.world.scheduledTicks.stream().filter(t -> (int) t[2] == 0).map(t -> t[0]).collect(Collectors.toSet());
    }

    /**
     * Rain reaching only P.method_10067(), and nothing above P, is enough for P's tick to give
     * CONCRETE.
     */
    public static void tickHardensPowderWhenRainReachesItsSide() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        g.world.setRainReaches(P.method_10067(), true);
        put(g.world, P, WHITE, 16);
        tick(g, P);
        is(CONCRETE, g.world, P);
    }

    /**
     * All three RED powders have rain above them. P's tick turns P into field_10058 and queues
     * only Q with delay 0, so neither P nor R is queued. The second run then changes Q, while R
     * stays RED.
     */
    public static void tickWithRainOnTopSchedulesRainExposedPowderInTheBox() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        for (class_2338 pos : List.of(P, Q, R)) {
            put(g.world, pos, RED, 16);
            g.world.setRainReaches(pos.method_10084(), true);
        }
        tick(g, P);
        is(class_2246.field_10058, g.world, P);
        assertEquals(Set.of(Q), zeroDelayTicks(g));
        g.world.runScheduledTicks();
        is(class_2246.field_10058, g.world, Q);
        is(RED, g.world, R);
    }

    /**
     * Rain is set only at P.method_10074(). P ticks into AIR, leaving the single entity, whose
     * block state is WHITE's default. onFloor has concrete at its method_10074 and stays WHITE.
     * belowBottom, at y -65, also stays WHITE. The entity count of 1 shows that neither of them
     * fell.
     */
    public static void tickWithoutRainAboveOrBesideFallsIntoFreeSpaceAboveTheBottom() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        g.world.setRainReaches(P.method_10074(), true);
        class_2338 onFloor = new class_2338(5, 64, 0), belowBottom = new class_2338(9, -65, 0);
        put(g.world, onFloor.method_10074(), CONCRETE, 16);
        for (class_2338 pos : List.of(P, onFloor, belowBottom)) {
            put(g.world, pos, WHITE, 16);
            tick(g, pos);
        }
        is(class_2246.field_10124, g.world, P);
        is(WHITE, g.world, onFloor);
        is(WHITE, g.world, belowBottom);
        assertEquals(1, g.world.entities.size());
        assertSame(WHITE.method_9564(), ((class_1540) g.world.entities.get(0)).getBlockState());
    }

    /**
     * P lands into air with rain at P.method_10095 and hardens. R lands where field_10382 was and
     * hardens with no rain set near it. Q lands into air with no rain and stays WHITE.
     */
    public static void landingHardensInRainOrWater() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        g.world.setRainReaches(P.method_10095(), true);
        land(g.world, P, class_2246.field_10124);
        is(CONCRETE, g.world, P);
        land(g.world, R, class_2246.field_10382);
        is(CONCRETE, g.world, R);
        land(g.world, Q, class_2246.field_10124);
        is(WHITE, g.world, Q);
    }

    /**
     * Concrete with flag 3 beside P hardens P at once. Q is only queued with delay 0 and R not at
     * all, and P itself also shows up in the queued set.
     */
    public static void neighbourUpdateInRainHardensAndSchedulesRainExposedPowder() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        for (class_2338 pos : List.of(P, Q, R)) {
            put(g.world, pos, WHITE, 16);
            g.world.setRainReaches(pos.method_10084(), true);
        }
        put(g.world, P.method_10078(), CONCRETE, 3);
        is(CONCRETE, g.world, P);
        is(WHITE, g.world, Q);
        assertEquals(Set.of(P, Q), zeroDelayTicks(g));
    }

    /**
     * In the first phase only Q has rain above it, so the update beside P changes nothing and
     * queues nothing. With rain then off and reach set above P, a second update still changes
     * nothing. Only field_10382 written at P.method_10095 with flag 3 hardens P.
     */
    public static void neighbourUpdateHardensOnlyByWaterWithoutRainOnThePowder() {
        TestGame g = new TestGame();
        put(g.world, P, WHITE, 16);
        put(g.world, Q, WHITE, 16);
        g.world.setRainReaches(Q.method_10084(), true);
        g.world.setRaining(true);
        put(g.world, P.method_10078(), CONCRETE, 3);
        is(WHITE, g.world, P);
        assertEquals(Set.of(), zeroDelayTicks(g));
        g.world.setRaining(false);
        g.world.setRainReaches(P.method_10084(), true);
        put(g.world, P.method_10067(), CONCRETE, 3);
        is(WHITE, g.world, P);
        put(g.world, P.method_10095(), class_2246.field_10382, 3);
        is(CONCRETE, g.world, P);
    }

    /**
     * The powder lives in a second class_3218 built on the same server. Rain on g.world above P
     * leaves it WHITE. Once g.world's rain is off and the second world has its own rain reaching
     * above P, the update hardens it.
     */
    public static void neighbourUpdateReadsTheRainOfThePowdersOwnWorld() {
        TestGame g = new TestGame();
        class_3218 nether = new class_3218(g.server);
        put(nether, P, WHITE, 16);
        g.world.setRaining(true);
        g.world.setRainReaches(P.method_10084(), true);
        put(nether, P.method_10078(), CONCRETE, 3);
        is(WHITE, nether, P);
        g.world.setRaining(false);
        nether.setRaining(true);
        nether.setRainReaches(P.method_10084(), true);
        put(nether, P.method_10067(), CONCRETE, 3);
        is(CONCRETE, nether, P);
    }

    /**
     * Rain reaches P and its method_10084, method_10078 and method_10067 positions. Even so,
     * method_9605 with a class_1750 at P returns WHITE's default state. Only after field_10382 is
     * put at P.method_10072 does method_9605 return CONCRETE's default state.
     */
    public static void placementHardensOnlyNextToWater() {
        TestGame g = new TestGame();
        g.world.setRaining(true);
        for (class_2338 pos : List.of(P, P.method_10084(), P.method_10078(), P.method_10067())) {
            g.world.setRainReaches(pos, true);
        }
        assertSame(WHITE.method_9564(), WHITE.method_9605(new class_1750(g.world, P, class_2350.field_11043)));
        put(g.world, P.method_10072(), class_2246.field_10382, 16);
        assertSame(CONCRETE.method_9564(), WHITE.method_9605(new class_1750(g.world, P, class_2350.field_11043)));
    }

    /**
     * Every field_41175 entry whose path ends in _concrete_powder is collected, and exactly 16 are
     * expected. Each one is put at P, sent, still present before runTasks and AIR after. A
     * CONCRETE block at P is left in place, and g.world.entities stays empty for the whole run.
     */
    public static void receiverRemovesEachPowderWithoutDropsAndLeavesOtherBlocks() {
        TestGame g = new TestGame();
        List<class_2248> powders = class_7923.field_41175.ids().stream().filter(id -> id.getPath().endsWith("_concrete_powder"))
                .map(id -> class_7923.field_41175.get(id)).toList();
        assertEquals(16, powders.size());
        for (class_2248 block : powders) {
            put(g.world, P, block, 16);
            send(g, P);
            // the network thread leaves the world to the server thread
            is(block, g.world, P);
            g.server.runTasks();
            is(class_2246.field_10124, g.world, P);
        }
        put(g.world, P, CONCRETE, 16);
        send(g, P);
        g.server.runTasks();
        is(CONCRETE, g.world, P);
        assertEquals(List.of(), g.world.entities);
    }

    /**
     * far is 40 blocks from the origin along x. Before the player is moved, sending it changes
     * nothing. With the player at 40.5, 65, 0.5 but setSize(64) on method_8621(), far is still
     * left WHITE.
     */
    public static void receiverLeavesPowderOutOfReachOrOutsideTheBorder() {
        TestGame g = new TestGame();
        class_2338 far = new class_2338(40, 64, 0);
        put(g.world, far, WHITE, 16);
        send(g, far);
        g.server.runTasks();
        is(WHITE, g.world, far);
        g.player.setPosition(40.5, 65, 0.5);
        g.world.method_8621().setSize(64);
        send(g, far);
        g.server.runTasks();
        is(WHITE, g.world, far);
    }

    static void send(TestGame g, class_2338 pos) {
        // A buffer holding only the position, written by method_10807, is handed to
        // ServerPlayNetworking.receive on channel ModMessages.POWDER as coming from g.player.
        ServerPlayNetworking.receive(g.player, ModMessages.POWDER, PacketByteBufs.create().method_10807(pos));
    }
}
