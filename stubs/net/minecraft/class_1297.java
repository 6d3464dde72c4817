// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected double x;
    protected double y;
    protected double z;
    protected float yaw;
    protected float pitch;
    protected int fireTicks;

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_20620(double x, double y, double z) {
        setPosition(x, y, z);
    }

    public void setFireTicks(int ticks) {
        this.fireTicks = ticks;
    }

    /**
     * Only the fire ticks count here; Minecraft also treats fire-immune entities as not burning
     * and, on the client, reads the synced on-fire flag.
     */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_36971(class_1937 world, class_2338 pos) {
        return true;
    }

    /** Only living entities can be hurt here. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
