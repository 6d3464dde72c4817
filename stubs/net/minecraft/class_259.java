// Stand-in for Minecraft's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = cuboid(0, 0, 0, 1, 1, 1);

    public static class_265 empty() {
        return EMPTY;
    }

    public static class_265 fullCube() {
        return FULL;
    }

    public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.<double[]>of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        for (class_265 other : others) {
            boxes.addAll(other.getBoxes());
        }
        return new class_265(boxes);
    }

    /** Whether the function holds anywhere: for AND, whether some box of one shape overlaps some box of the other. */
    public static boolean method_1074(class_265 a, class_265 b, class_247 function) {
        for (double[] x : a.getBoxes()) {
            for (double[] y : b.getBoxes()) {
                boolean overlap = x[0] < y[3] && y[0] < x[3] && x[1] < y[4] && y[1] < x[4] && x[2] < y[5] && y[2] < x[5];
                // Only function.apply(true, true) is checked, so this tests box overlap alone,
                // unlike Minecraft, which evaluates the function across both whole shapes.
                if (function.apply(true, true) && overlap) {
                    return true;
                }
            }
        }
        return false;
    }
}
