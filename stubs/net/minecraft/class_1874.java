// Stand-in for Minecraft's AbstractCookingRecipe (class_1874): one ingredient cooked into a result.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_2960 id;
    private final class_1792 input;
    private final class_1799 output;
    private final int cookTime;

    protected class_1874(class_3956<?> type, class_2960 id, class_1792 input, class_1799 output, int cookTime) {
        this.type = type;
        this.id = id;
        this.input = input;
        this.output = output;
        this.cookTime = cookTime;
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Matches one exact item in slot 0; Minecraft tests slot 0 against an ingredient that may
        // accept several items.
        return inventory.getStack(0).isOf(input);
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public class_3956<?> method_17716() {
        return type;
    }

    public int method_8167() {
        return cookTime;
    }
}
