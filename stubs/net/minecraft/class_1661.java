// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
    public final class_1657 player;
    public int selectedSlot;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public class_1799 getMainHandStack() {
        return main.get(selectedSlot);
    }

    public void setMainHandStack(class_1799 stack) {
        main.set(selectedSlot, stack);
    }

    /** Puts the stack into the first empty slot; false when every slot is taken. */
    public boolean method_7394(class_1799 stack) {
        // Only empty slots are used here; Minecraft first tops up matching stacks.
        for (int i = 0; i < main.size(); i++) {
            if (main.get(i).method_7960()) {
                main.set(i, stack.method_7972());
                stack.setCount(0);
                return true;
            }
        }
        return false;
    }
}
