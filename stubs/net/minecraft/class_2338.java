// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 offset(class_2350 direction, int n) {
        return new class_2338(x + direction.method_10148() * n, y + direction.offsetY() * n, z + direction.method_10165() * n);
    }

    public class_2338 offset(class_2350 direction) {
        return offset(direction, 1);
    }

    public class_2338 method_10074() {
        return offset(class_2350.field_11033);
    }

    public class_2338 method_10084() {
        return offset(class_2350.field_11036);
    }

    public class_2338 method_10087(int n) {
        return offset(class_2350.field_11033, n);
    }

    public class_2338 method_10067() {
        return offset(class_2350.field_11039);
    }

    public class_2338 method_10078() {
        return offset(class_2350.field_11034);
    }

    public class_2338 method_10095() {
        return offset(class_2350.field_11043);
    }

    public class_2338 method_10072() {
        return offset(class_2350.field_11035);
    }

    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    public long method_10063() {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }

    /** Stand-in for BlockPos.Mutable (class_2339). */
    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        public class_2339 method_25505(class_2382 pos, class_2350 direction) {
            this.x = pos.x + direction.method_10148();
            this.y = pos.y + direction.offsetY();
            this.z = pos.z + direction.method_10165();
            return this;
        }
    }
}
