// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

public abstract class class_1703 {
    public final int syncId;

    protected class_1703(int syncId) {
        this.syncId = syncId;
    }

    public abstract boolean method_7597(class_1657 player);

    /** Usable while the block at the context is still the given block and the player stands within 8 blocks of it. */
    protected static boolean canUse(class_3914 context, class_1657 player, class_2248 block) {
        return context.get((world, pos) -> world.method_8320(pos).method_27852(block)
                && squaredDistance(player, pos) <= 64.0, true);
    }

    private static double squaredDistance(class_1657 player, class_2338 pos) {
        double dx = player.method_23317() - (pos.method_10263() + 0.5);
        double dy = player.method_23318() - (pos.method_10264() + 0.5);
        double dz = player.method_23321() - (pos.method_10260() + 0.5);
        return dx * dx + dy * dy + dz * dz;
    }
}
