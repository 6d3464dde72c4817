// Stand-in for Minecraft's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
    private final class_1282 inFire = new class_1282("inFire");

    public class_1282 method_48794() {
        return inFire;
    }
}
