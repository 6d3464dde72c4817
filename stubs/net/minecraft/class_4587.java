// Stand-in for Minecraft's MatrixStack (class_4587).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    public void method_22909() {
        // Throws on an unmatched pop; Minecraft's pop has no check.
        if (stack.size() == 1) {
            throw new IllegalStateException("pop without push");
        }
        stack.pop();
    }

    public void method_46416(float x, float y, float z) {
        stack.peek().translate(x, y, z);
    }

    public void method_22907(Quaternionf rotation) {
        stack.peek().rotate(rotation);
    }

    public void method_22905(float x, float y, float z) {
        stack.peek().scale(x, y, z);
    }

    /** Stub-only: the top matrix. */
    public Matrix4f peek() {
        return stack.peek();
    }

    /** Stub-only: the number of pushes not yet popped. */
    public int depth() {
        return stack.size() - 1;
    }

    /** Stub-only: true when every push has been popped. */
    public boolean isEmpty() {
        return depth() == 0;
    }
}
