// Stand-in for Minecraft's PacketByteBuf (class_2540): bytes written by one side and read by the other.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    /**
     * At most 128 positions fit before the buffer overflows; Minecraft's buffer grows instead.
     */
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int readIndex;

    public class_2540 method_10807(class_2338 pos) {
        bytes.putLong(pos.method_10063());
        return this;
    }

    public class_2338 method_10811() {
        long packed = bytes.getLong(readIndex);
        readIndex += Long.BYTES;
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
