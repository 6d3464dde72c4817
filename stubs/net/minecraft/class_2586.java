// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    private class_2680 cachedState;
    @Nullable
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> getType() {
        return type;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    void setCachedState(class_2680 state) {
        this.cachedState = state;
    }

    @Nullable
    public class_1937 method_10997() {
        return field_11863;
    }

    public void setWorld(class_1937 world) {
        this.field_11863 = world;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    /** The block entity's data as it is saved. */
    public class_2487 createNbt() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    public class_2487 method_16887() {
        return new class_2487();
    }

    @Nullable
    public class_2596<?> method_38235() {
        return null;
    }

    /** Marks the block entity at the position to be saved; saving to disk is not rebuilt here. */
    public static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {
    }

    /** Marks this block entity to be saved; saving to disk is not rebuilt here. */
    public void method_5431() {
    }
}
