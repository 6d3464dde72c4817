// Stand-in for Minecraft's EnchantmentHelper (class_1890): no item of this stand-in carries enchantments.
package net.minecraft;

public class class_1890 {
    public static boolean method_8216(class_1309 entity) {
        return false;
    }
}
