// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = register("slowness", 0x5A6C81);
    public static final class_1291 field_5903 = register("hunger", 0x587653);
    public static final class_1291 field_5906 = register("slow_falling", 0xFFEFD1);
    public static final class_1291 field_5899 = register("poison", 0x4E9331);

    private static class_1291 register(String name, int color) {
        return class_2378.method_10226(class_7923.field_41174, name, new class_1291(class_4081.field_18273, color));
    }
}
