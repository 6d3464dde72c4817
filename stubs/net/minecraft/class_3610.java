// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean isEmpty() {
        return fluid == class_3612.EMPTY;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.contains(fluid);
    }

    /** A still source fills eight ninths of its block. */
    public float method_15763(class_1922 world, class_2338 pos) {
        // Ignores fluid above, where Minecraft gives 1.
        return isEmpty() ? 0.0F : 8.0F / 9.0F;
    }

    public class_2680 getBlockState() {
        return fluid.toBlockState();
    }
}
