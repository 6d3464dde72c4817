package net.solbevia.moreconcrete.networking;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.networking.packet.AcidC2SPacket;

/**
 * Channel ids and receivers of the mod's packets.
 */
public class ModMessages {
    // Positions of concrete powder that rain reaches, sent by the client to the server
    public static final class_2960 POWDER = new class_2960(MoreConcrete.MOD_ID, "powder");

    /**
     * Packets on POWDER reach AcidC2SPacket.receive only once this has run on the server.
     */
    public static void RegisterC2SPackets() {
        ServerPlayNetworking.registerGlobalReceiver(POWDER, AcidC2SPacket::receive);
    }

    // The mod has no server-to-client packet yet
    public static void RegisterS2CPackets() {
    }
}
