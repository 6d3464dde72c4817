// Stand-in for Minecraft's FallingBlock (class_2346): a block that falls when the space below is free.
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_10128(class_2680 state) {
        return state.method_26204().getSettings().material.isReplaceable() || !state.method_26227().isEmpty();
    }

    protected void method_10132(class_1540 entity) {
    }

    /** Called when a falling block of this kind lands at the position. */
    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
    }

    /** Checks again two ticks later whether it should fall. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (world instanceof class_1937 level) {
            level.method_39279(pos, this, 2);
        }
        return state;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= world.method_31607()) {
            method_10132(class_1540.method_40005(world, pos, state));
        }
    }
}
