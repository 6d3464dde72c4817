// Stand-in for Minecraft's Material (class_3614).
package net.minecraft;

public class class_3614 {
    public static final class_3614 AIR = new class_3614("air", true);
    public static final class_3614 WATER = new class_3614("water", true);
    public static final class_3614 LAVA = new class_3614("lava", true);
    public static final class_3614 PLANT = new class_3614("plant", false);
    public static final class_3614 SAND = new class_3614("aggregate", false);
    public static final class_3614 SOLID_ORGANIC = new class_3614("solid_organic", false);
    public static final class_3614 field_15932 = new class_3614("wood", false);
    public static final class_3614 field_15953 = new class_3614("metal", false);
    public static final class_3614 field_15914 = new class_3614("stone", false);

    private final String name;
    private final boolean replaceable;

    /**
     * Keeps only replaceability, where Minecraft's Material also carries a map color and liquid,
     * solid and movement flags.
     */
    public class_3614(String name, boolean replaceable) {
        this.name = name;
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }

    @Override
    public String toString() {
        return name;
    }
}
