// Stand-in for Minecraft's FlowableFluid (class_3609).
package net.minecraft;

public class class_3609 extends class_3611 {
    protected class_3609(int tickRate) {
        super(tickRate);
    }

    public class_3610 method_15729(boolean falling) {
        // The falling flag is ignored here, while Minecraft stores it in the returned still state.
        return getDefaultState();
    }

    @Override
    public class_2680 toBlockState() {
        return class_2246.field_10382.method_9564();
    }
}
