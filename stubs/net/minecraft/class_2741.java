// Stand-in for Minecraft's Properties (class_2741): the vanilla block state properties the mod uses.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2746 field_12548 = new class_2746("lit");
    public static final class_2746 field_17394 = new class_2746("signal_fire");
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    public static final class_2753 field_12481 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2758 field_12550 = new class_2758("age", 0, 7);
    public static final class_2758 field_12538 = new class_2758("level", 0, 15);
}
