// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_17483 = of("block.campfire.crackle");
    public static final class_3414 field_15006 = of("block.furnace.fire_crackle");
    public static final class_3414 field_15222 = of("entity.generic.extinguish_fire");
    public static final class_3414 field_14861 = of("block.fence_gate.close");
    public static final class_3414 field_14766 = of("block.fence_gate.open");
    public static final class_3414 field_14879 = of("entity.enderman.teleport");

    private static class_3414 of(String name) {
        return new class_3414(new class_2960("minecraft", name));
    }
}
