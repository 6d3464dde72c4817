// Stand-in for Minecraft's ItemScatterer (class_1264): drops stacks into the world as item entities.
package net.minecraft;

public class class_1264 {
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
        }
    }

    /**
     * One entity at the exact point here; Minecraft splits the stack with random offsets.
     */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        if (!stack.method_7960()) {
            world.spawnEntity(new class_1542(world, x, y, z, stack.method_7972()));
        }
    }
}
