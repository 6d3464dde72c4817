// Stand-in for Minecraft's ConcretePowderBlock (class_2292): powder that hardens into its concrete in water.
package net.minecraft;

public class class_2292 extends class_2346 {
    private final class_2680 field_10810;

    public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
        super(settings);
        this.field_10810 = hardened.method_9564();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = method_9564();
        return method_24279(ctx.method_8045(), ctx.method_8037(), ctx.method_8045().method_8320(ctx.method_8037())) ? field_10810 : state;
    }

    @Override
    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        if (method_24279(world, pos, currentStateInPos)) {
            world.method_8652(pos, field_10810, 3);
        }
    }

    private static boolean method_24279(class_1922 world, class_2338 pos, class_2680 state) {
        return method_9799(state) || method_9798(world, pos);
    }

    private static boolean method_9798(class_1922 world, class_2338 pos) {
        class_2338.class_2339 mutable = pos.method_25503();
        for (class_2350 direction : class_2350.values()) {
            class_2680 state = world.method_8320(mutable);
            if (direction != class_2350.field_11033 || method_9799(state)) {
                mutable.method_25505(pos, direction);
                state = world.method_8320(mutable);
                if (method_9799(state) && !state.method_26206(world, pos, direction.method_10153())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean method_9799(class_2680 state) {
        return state.method_26227().method_15767(class_3486.field_15517);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return method_9798(world, pos) ? field_10810 : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
