// Stand-in for Minecraft's SimpleInventory (class_1277).
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(class_1799... stacks) {
        // This keeps the caller's array, whereas Minecraft copies the stacks.
        this.stacks = stacks;
    }

    @Override
    public int size() {
        return stacks.length;
    }

    @Override
    public class_1799 getStack(int slot) {
        return stacks[slot];
    }
}
