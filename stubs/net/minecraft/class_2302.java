// Stand-in for Minecraft's CropBlock (class_2302): ages 0 to 7 and gives its seeds when picked.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12550);
    }

    /**
     * Fixed for every crop here; the game's crop returns wheat seeds.
     */
    protected class_1935 method_9832() {
        return class_1802.field_8162;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
