// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    private final int dx;
    private final int dy;
    private final int dz;
    private final int horizontal;

    class_2350(int dx, int dy, int dz, int horizontal) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.horizontal = horizontal;
    }

    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public int method_10148() {
        return dx;
    }

    public int offsetY() {
        return dy;
    }

    public int method_10165() {
        return dz;
    }

    public int method_10161() {
        return horizontal;
    }

    /** 0 south, 1 west, 2 north, 3 east. */
    public static class_2350 method_10139(int index) {
        // For a negative index this stub uses floorMod, so -1 gives east, while Minecraft takes
        // the absolute remainder and gives west.
        return switch (Math.floorMod(index, 4)) {
            case 0 -> field_11035;
            case 1 -> field_11039;
            case 2 -> field_11043;
            default -> field_11034;
        };
    }

    public float method_10144() {
        return (float) ((horizontal & 3) * 90);
    }

    public class_2350 method_10170() {
        // Up and down give south here, where Minecraft throws.
        return method_10139(horizontal + 1);
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** Stand-in for Direction.Axis (class_2351). */
    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
