// Stand-in for Minecraft's WorldBorder (class_2784).
package net.minecraft;

public class class_2784 {
    private double size = 5.9999968E7;

    public void setSize(double size) {
        this.size = size;
    }

    public boolean method_35317(double x, double z) {
        return Math.abs(x) < size / 2 && Math.abs(z) < size / 2;
    }
}
