// Stand-in for Minecraft's ItemGroups (class_7706): the vanilla creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40195 = of("building_blocks", "Building Blocks");
    public static final class_1761 field_41059 = of("colored_blocks", "Colored Blocks");
    public static final class_1761 field_40743 = of("natural_blocks", "Natural Blocks");
    public static final class_1761 field_40197 = of("functional_blocks", "Functional Blocks");
    public static final class_1761 field_40198 = of("redstone_blocks", "Redstone Blocks");
    public static final class_1761 field_41061 = of("food_and_drinks", "Food & Drinks");

    private static class_1761 of(String name, String title) {
        return new class_1761.class_7913(new class_2960("minecraft", name)).method_47321(class_2561.method_43470(title)).method_47324();
    }
}
