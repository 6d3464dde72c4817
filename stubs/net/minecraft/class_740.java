// Stand-in for Minecraft's RainSplashParticle (class_740): a splash where a rain drop lands.
package net.minecraft;

public class class_740 extends class_4003 {
    public class_740(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_3852 = Math.random() * 0.3;
        this.field_3869 = Math.random() * 0.2 + 0.1;
        this.field_3850 = Math.random() * 0.3;
        this.field_3844 = 0.04F;
        this.field_3847 = (int) (8.0 / (Math.random() * 0.8 + 0.2));
    }

    /**
     * Unlike the game's splash, this tick neither damps velocity nor handles landing.
     */
    @Override
    public void method_3070() {
        if (this.field_3847-- <= 0) {
            this.method_3085();
            return;
        }
        this.field_3869 -= this.field_3844;
        this.method_3069(this.field_3852, this.field_3869, this.field_3850);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
