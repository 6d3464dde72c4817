// Stand-in for Minecraft's FallingBlockEntity (class_1540).
package net.minecraft;

public class class_1540 extends class_1297 {
    private final class_2680 blockState;

    private class_1540(class_1937 world, double x, double y, double z, class_2680 blockState) {
        super(world);
        setPosition(x, y, z);
        this.blockState = blockState;
    }

    public class_2680 getBlockState() {
        return blockState;
    }

    /** Lifts the block out of the world into a falling entity, leaving its fluid behind. */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        // A waterlogged state falls as it is here; Minecraft clears waterlogging on the falling
        // block.
        class_1540 entity = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
        world.method_8652(pos, state.method_26227().getBlockState(), 3);
        world.spawnEntity(entity);
        return entity;
    }
}
