// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final class_3244 networkHandler;
    public class_1703 currentScreenHandler;
    private int screenHandlerSyncId;

    public class_3222(MinecraftServer server, class_3218 world) {
        super(world);
        this.networkHandler = new class_3244(server, this);
    }

    /** Opens the factory's screen handler for this player. */
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        // Unlike Minecraft, any open screen is not closed first and no open packet is sent to the
        // client.
        currentScreenHandler = factory.method_17357(screenHandlerSyncId, method_31548(), this);
        return currentScreenHandler == null ? OptionalInt.empty() : OptionalInt.of(screenHandlerSyncId);
    }
}
