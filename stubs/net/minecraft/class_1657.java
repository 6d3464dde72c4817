// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661(this);
    private final Map<Object, Integer> stats = new HashMap<>();
    /**
     * Starts at 10 here; Minecraft's hunger manager starts a player at the full 20.
     */
    private int foodLevel = 10;

    protected class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.getMainHandStack() : super.method_5998(hand);
    }

    @Override
    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.setMainHandStack(stack);
        } else {
            super.setStackInHand(hand, stack);
        }
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Object stat) {
        return stats.getOrDefault(stat, 0);
    }

    /** A plain player opens no screen; the server player does. */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    /** Throws the stack in front of the player. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 dropped = new class_1542(field_6002, x, y + 1.3, z, stack);
        field_6002.spawnEntity(dropped);
        return dropped;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    @Override
    public boolean canConsume(boolean ignoreHunger) {
        return abilities.field_7477 || ignoreHunger || foodLevel < 20;
    }

    /** The food component feeds the player; then the stack shrinks unless the player is in creative. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.getItem().getFoodComponent();
        if (food != null) {
            // Only hunger points are added here; Minecraft's hunger manager also adds saturation.
            foodLevel = Math.min(foodLevel + food.getHunger(), 20);
        }
        if (abilities.field_7477) {
            stack = stack.method_7972();
        }
        return super.method_18866(world, stack);
    }
}
