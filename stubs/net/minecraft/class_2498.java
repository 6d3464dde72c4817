// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

/**
 * Keeps only a name, where Minecraft's sound groups also hold volume, pitch and their sound
 * events.
 */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_17580 = new class_2498("crop");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
