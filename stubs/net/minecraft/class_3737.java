// Stand-in for Minecraft's Waterloggable (class_3737): a block that water can flow into.
package net.minecraft;

public interface class_3737 {
    /**
     * Abstract here; Minecraft gives this a default body.
     */
    boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
}
