// Stand-in for Fabric API's ClientPlayNetworking: in single player, the packet reaches the integrated server as the client's player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    public static void send(class_2960 channel, class_2540 buf) {
        MinecraftServer server = class_310.method_1551().getServer();
        if (server == null || server.players.isEmpty()) {
            throw new IllegalStateException("Cannot send packets when not in game");
        }
        ServerPlayNetworking.receive(server.players.get(0), channel, buf);
    }
}
