/*
 * Client-side powder scenarios, using the position and block constants and the put, is, tick, land
 * and zeroDelayTicks helpers imported from PowderServerScenarios. join gives the game's server a
 * fresh class_638 through method_1551().joinWorld. both mirrors setup blocks into the client and
 * server worlds. splash ticks a class_740 once and then runs the server's queued tasks. Most
 * assertions read the server world, since what the client reports is applied there.
 */
package net.solbevia.moreconcrete.networking;

import static net.solbevia.moreconcrete.networking.PowderServerScenarios.CONCRETE;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.P;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.Q;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.R;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.RED;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.WHITE;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.is;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.land;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.put;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.tick;
import static net.solbevia.moreconcrete.networking.PowderServerScenarios.zeroDelayTicks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_740;
import net.solbevia.moreconcrete.TestGame;

/**
 * Concrete powder in rain on a client (ConcretePowderMixin) and rain splashes reporting powder (RainSplashParticleMixin).
 */
public class PowderClientScenarios {
    static final class_2248 AIR = class_2246.field_10124;

    /**
     * Hands the game's server and a new client world to joinWorld on the method_1551 instance. The
     * returned world is the one the scenarios then change and rain on.
     */
    static class_638 join(TestGame g) {
        class_638 client = new class_638();
        class_310.method_1551().joinWorld(g.server, client);
        return client;
    }

    /** Puts the block at each position in both the client's and the server's world. */
    static void both(TestGame g, class_638 client, class_2248 block, class_2338... positions) {
        for (class_2338 pos : positions) {
            // The client copy is written before the server copy, both with flag 16 like the other
            // setup writes; scenarios that expect a neighbour reaction write with flag 3 instead.
            put(client, pos, block, 16);
            put(g.world, pos, block, 16);
        }
    }

    /** A splash ticks once, then the integrated server runs what it received. */
    static class_740 splash(TestGame g, class_638 client, double x, double y, double z) {
        class_740 splash = new class_740(client, x, y, z);
        splash.method_3070();
        // Server tasks must be run right after the tick. The receiver's removals wait for the
        // server thread, so checks made straight after method_3070 would still find the powder.
        g.server.runTasks();
        return splash;
    }

    /**
     * A client is joined but nothing is set on it; all rain and blocks are on the server world. P
     * has rain at method_10084 and R at method_10072, so P's tick and R's landing give CONCRETE. Q
     * has no rain set, so its tick leaves AIR and adds one entity, and a later landing there stays
     * WHITE.
     */
    public static void tickAndLandingHardenInRainAndFallWithout() {
        TestGame g = new TestGame();
        join(g);
        g.world.setRaining(true);
        g.world.setRainReaches(P.method_10084(), true);
        g.world.setRainReaches(R.method_10072(), true);
        put(g.world, P, WHITE, 16);
        tick(g, P);
        is(CONCRETE, g.world, P);
        put(g.world, Q, WHITE, 16);
        tick(g, Q);
        is(AIR, g.world, Q);
        assertEquals(1, g.world.entities.size());
        land(g.world, R, AIR);
        is(CONCRETE, g.world, R);
        land(g.world, Q, AIR);
        is(WHITE, g.world, Q);
    }

    /**
     * All three powders are in both worlds, with rain above them on the client only. Concrete
     * placed beside P with flag 3 hardens P on the client. After runTasks the server has removed P
     * and Q but kept R, with no entity spawned. This matches the server box scenario, where Q (3,
     * 66, -3) is reached and R (4, 64, 0) is not.
     */
    public static void neighbourUpdateOnTheClientSendsRainExposedPowder() {
        TestGame g = new TestGame();
        class_638 client = join(g);
        client.setRaining(true);
        for (class_2338 pos : List.of(P, Q, R)) {
            both(g, client, WHITE, pos);
            client.setRainReaches(pos.method_10084(), true);
        }
        put(client, P.method_10078(), CONCRETE, 3);
        g.server.runTasks();
        is(CONCRETE, client, P);
        is(AIR, g.world, P);
        is(AIR, g.world, Q);
        is(WHITE, g.world, R);
        assertEquals(List.of(), g.world.entities);
        // Index 2 of a scheduled tick is read as its delay, as in zeroDelayTicks; the client must
        // not have queued any zero-delay tick.
        assertFalse(client.scheduledTicks.stream().anyMatch(t -> (int) t[2] == 0));
    }

    /**
     * field_1687 of the method_1551 instance is set to null before any join. The update on the
     * server world hardens P and schedules P and Q with delay 0, like the dedicated-server case.
     * After a client joins, rain is turned off on the server and on for the client only, and the
     * update beside Q leaves it WHITE. So the server world's own rain is the state that counts.
     */
    public static void neighbourUpdateOnTheIntegratedServerReadsTheServerWorld() {
        TestGame g = new TestGame();
        // before the client has a world
        class_310.method_1551().field_1687 = null;
        for (class_2338 pos : List.of(P, Q)) {
            put(g.world, pos, WHITE, 16);
            g.world.setRainReaches(pos.method_10084(), true);
        }
        g.world.setRaining(true);
        put(g.world, P.method_10078(), CONCRETE, 3);
        is(CONCRETE, g.world, P);
        is(WHITE, g.world, Q);
        assertEquals(Set.of(P, Q), zeroDelayTicks(g));
        class_638 client = join(g);
        g.world.setRaining(false);
        client.setRaining(true);
        client.setRainReaches(Q.method_10084(), true);
        put(g.world, Q.method_10078(), CONCRETE, 3);
        is(WHITE, g.world, Q);
    }

    /**
     * The first splash starts inside P, where field_10382 was put on the client only. It dies, and
     * the server loses the powder at P.method_10074, method_10095 and method_10078 but keeps the
     * one at method_10084. The second splash starts inside client-only concrete at b (8, 64, 0)
     * and dies too. The powder at b.method_10072 and b.method_10067 is then removed.
     */
    public static void splashSinkingIntoWaterOrABlockReportsPowderBelowAndBeside() {
        TestGame g = new TestGame();
        class_638 client = join(g);
        put(client, P, class_2246.field_10382, 16);
        both(g, client, RED, P.method_10074(), P.method_10095(), P.method_10078(), P.method_10084());
        assertFalse(splash(g, client, 0.5, 64.5, 0.5).isAlive());
        is(AIR, g.world, P.method_10074());
        is(AIR, g.world, P.method_10095());
        is(AIR, g.world, P.method_10078());
        is(RED, g.world, P.method_10084());
        class_2338 b = new class_2338(8, 64, 0);
        put(client, b, CONCRETE, 16);
        both(g, client, WHITE, b.method_10072(), b.method_10067());
        assertFalse(splash(g, client, 8.5, 64.5, 0.5).isAlive());
        is(AIR, g.world, b.method_10072());
        is(AIR, g.world, b.method_10067());
    }

    /**
     * Each of eight rounds resets P to WHITE in both worlds and runs one tick of a splash that
     * starts at y 65.05 moving -0.1. The expected stop is y 65.0, the top of P (64 + 1), not
     * 64.95. The final check ties both outcomes: a live splash means the server powder is still
     * WHITE, and a dead one means it was removed.
     */
    public static void splashLandingOnPowderIsRemovedExactlyWhenItReportsIt() {
        TestGame g = new TestGame();
        class_638 client = join(g);
        for (int i = 0; i < 8; i++) {
            both(g, client, WHITE, P);
            // a drop falling straight down onto the powder lands on its top this tick
            class_740 splash = new class_740(client, 0.5, 65.05, 0.5) {
                {
                    field_3852 = 0;
                    field_3869 = -0.1;
                    field_3850 = 0;
                }
            };
            splash.method_3070();
            g.server.runTasks();
            assertEquals(65.0, splash.getY());
            assertEquals(splash.isAlive(), g.world.method_8320(P).method_26204() == WHITE);
        }
    }
}
