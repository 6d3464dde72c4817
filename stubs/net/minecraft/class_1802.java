// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8497 = register("melon_slice");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8428 = register("bowl");

    private static class_1792 register(String name) {
        return class_2378.method_10226(class_7923.field_41178, name, new class_1792(new class_1792.class_1793()));
    }
}
