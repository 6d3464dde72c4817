package net.solbevia.moreconcrete.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Handles a client report of a block position and breaks it on the server if it passes the checks
 * below.
 */
public class AcidC2SPacket {

    // Rain splashes land within ten blocks of the camera: reports of powder farther from the player are ignored
    static final double REACH = 32;

    /**
     * Only membership matters here, so the order of entries has no effect.
     */
    static class_2248[] ConcretePowders = new class_2248[] {
            class_2246.field_10197,
            class_2246.field_10506,
            class_2246.field_10353,
            class_2246.field_10628,
            class_2246.field_10023,
            class_2246.field_10522,
            class_2246.field_10300,
            class_2246.field_10404,
            class_2246.field_10456,
            class_2246.field_10321,
            class_2246.field_10233,
            class_2246.field_10529,
            class_2246.field_10133,
            class_2246.field_10022,
            class_2246.field_10145,
            class_2246.field_10287
    };

    public static void receive(MinecraftServer server,
                               class_3222 player,
                               class_3244 handler,
                               class_2540 buf,
                               PacketSender responseSender) {

        // The position is read before handing off to the server thread, because Fabric releases
        // the buffer once receive returns.
        class_2338 pos = buf.method_10811();
        // The world is read and changed on the server thread, not on the network thread
        server.execute(() -> {
            class_3218 world = (class_3218) player.field_6002;
            // Squared distance to the block centre is compared with REACH squared, avoiding a
            // square root: with REACH 32 the limit is 1024, so a block centre 33 blocks away
            // fails.
            if (player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) > REACH * REACH || !world.method_8505(player, pos)) {
                return;
            }
            class_2248 block = world.method_8320(pos).method_26204();

            //break the block at the received position without dropping it, if it is one of the listed blocks
            //within reach of the player and where the player may modify blocks
            for (class_2248 target : ConcretePowders) {
                if (target == block) {
                    world.method_22352(pos, false);
                    // Each block can match at most one entry, so the search stops after the first
                    // break.
                    return;
                }
            }
        });
    }
}
