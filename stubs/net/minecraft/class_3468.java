// Stand-in for Minecraft's Stats (class_3468).
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_17486 = new class_2960("minecraft", "interact_with_campfire");
    public static final class_2960 field_15368 = new class_2960("minecraft", "interact_with_crafting_table");
    public static final class_3448<class_1792> field_15372 = new class_3448<>("used");
}
