// Stand-in for Minecraft's ItemRenderer (class_918).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joml.Matrix4f;

public class class_918 {
    /** Stub-only: one recorded item draw, with a copy of the matrix it was drawn with. */
    public record Draw(class_1799 stack, class_811 mode, int light, int overlay, Matrix4f matrix, int seed) {
    }

    private final List<Draw> draws = new ArrayList<>();

    /**
     * Records the draw instead of rendering it, unlike Minecraft's renderer.
     */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
            class_4597 vertexConsumers, class_1937 world, int seed) {
        draws.add(new Draw(stack, mode, light, overlay, new Matrix4f(matrices.peek()), seed));
    }

    /** Stub-only: the draws so far, in order. */
    public List<Draw> draws() {
        return Collections.unmodifiableList(draws);
    }
}
