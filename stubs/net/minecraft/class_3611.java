// Stand-in for Minecraft's Fluid (class_3611).
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610(this);
    private final int tickRate;

    protected class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    public class_3610 getDefaultState() {
        return defaultState;
    }

    public int method_15789(class_1936 world) {
        return tickRate;
    }

    /** The block that holds this fluid when it stands alone. */
    public class_2680 toBlockState() {
        return class_2246.field_10124.method_9564();
    }
}
