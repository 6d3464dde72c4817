// Stand-in for Minecraft's Particle (class_703): position, motion and age of one client-side particle.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3858;
    protected double field_3838;
    protected double field_3856;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    protected boolean field_3845;
    protected int field_3847;
    protected float field_3844;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3858 = this.field_3874 = x;
        this.field_3838 = this.field_3854 = y;
        this.field_3856 = this.field_3871 = z;
    }

    public abstract class_3999 method_18122();

    /**
     * Empty in this stub, unlike Minecraft, whose tick ages the particle, applies gravity and
     * velocity, and kills it at its maximum age.
     */
    public void method_3070() {
    }

    public void method_3085() {
        dead = true;
    }

    public boolean isAlive() {
        return !dead;
    }

    public double getY() {
        return field_3854;
    }

    /** Moves by the offset; falling onto the top of a block's collision shape stops it there, on the ground. */
    public void method_3069(double dx, double dy, double dz) {
        // Unlike Minecraft, this ignores the bounding box and sideways collisions and leaves
        // velocity unchanged.
        double x = field_3874 + dx;
        double z = field_3871 + dz;
        double y = field_3854 + dy;
        class_2338 below = class_2338.method_49637(x, y, z);
        double top = below.method_10264() + field_3851.method_8320(below).method_26220(field_3851, below)
                .method_1102(class_2350.class_2351.field_11052, x - below.method_10263(), z - below.method_10260());
        field_3845 = dy < 0 && y <= top && field_3854 >= top;
        field_3874 = x;
        field_3854 = field_3845 ? top : y;
        field_3871 = z;
    }
}
