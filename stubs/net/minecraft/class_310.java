// Stand-in for Minecraft's MinecraftClient (class_310): the client singleton, its world and its integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    @Nullable
    public class_638 field_1687;
    @Nullable
    private MinecraftServer server;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    @Nullable
    public MinecraftServer getServer() {
        return server;
    }

    /** Joins a single player game: the integrated server and the client's own world. */
    public void joinWorld(MinecraftServer server, class_638 world) {
        this.server = server;
        this.field_1687 = world;
    }
}
