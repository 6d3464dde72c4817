package net.solbevia.moreconcrete;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * A game to play the scenarios in: a server with its overworld loaded and one player in it, standing at (0.5, 65, 0.5).
 */
public final class TestGame {
    /**
     * Each game builds its own server, so scenarios share no world state.
     */
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 world;
    public final class_3222 player;

    public TestGame() {
        server.loadWorld();
        world = server.method_3847(class_1937.field_25179);
        player = server.addPlayer();
        player.setPosition(0.5, 65, 0.5);
    }

    /** Puts the stack into the player's main hand and returns it. */
    public class_1799 hold(class_1799 stack) {
        // The stack object is stored as given, so callers can check its count after a use.
        player.setStackInHand(class_1268.field_5808, stack);
        return stack;
    }
}
