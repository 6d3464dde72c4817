// Stand-in for Minecraft's VoxelShape (class_265): a union of boxes in block units.
package net.minecraft;

import java.util.List;

public class class_265 {
    /** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public List<double[]> getBoxes() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    boolean isFullCube() {
        // Two half boxes that together fill the block count as not full here; Minecraft tests the
        // union.
        return boxes.stream().anyMatch(b -> b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1);
    }

    /** Whether one box fills the whole face of the block on the given side. */
    boolean coversFace(class_2350 side) {
        return boxes.stream().anyMatch(b -> switch (side) {
            case field_11033 -> b[1] <= 0 && b[0] <= 0 && b[2] <= 0 && b[3] >= 1 && b[5] >= 1;
            case field_11036 -> b[4] >= 1 && b[0] <= 0 && b[2] <= 0 && b[3] >= 1 && b[5] >= 1;
            case field_11043 -> b[2] <= 0 && b[0] <= 0 && b[1] <= 0 && b[3] >= 1 && b[4] >= 1;
            case field_11035 -> b[5] >= 1 && b[0] <= 0 && b[1] <= 0 && b[3] >= 1 && b[4] >= 1;
            case field_11039 -> b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[4] >= 1 && b[5] >= 1;
            case field_11034 -> b[3] >= 1 && b[1] <= 0 && b[2] <= 0 && b[4] >= 1 && b[5] >= 1;
        });
    }

    /** The highest end along the axis among the boxes that cover the point (from, to) of the other two axes. */
    public double method_1102(class_2350.class_2351 axis, double from, double to) {
        int a = axis == class_2350.class_2351.field_11048 ? 0 : axis == class_2350.class_2351.field_11052 ? 1 : 2;
        int u = a == 0 ? 1 : 0;
        int v = a == 2 ? 1 : 2;
        double end = Double.NEGATIVE_INFINITY;
        for (double[] b : boxes) {
            if (from >= b[u] && from <= b[u + 3] && to >= b[v] && to <= b[v + 3]) {
                end = Math.max(end, b[a + 3]);
            }
        }
        return end;
    }
}
