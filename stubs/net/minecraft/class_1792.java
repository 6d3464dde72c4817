// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    @Nullable
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        // The settings' maxCount is not kept here, unlike Minecraft's items.
        this.foodComponent = settings.foodComponent;
    }

    @Nullable
    public class_4174 getFoodComponent() {
        return foodComponent;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (foodComponent != null) {
            if (user.canConsume(foodComponent.isAlwaysEdible())) {
                user.method_6019(hand);
                return class_1271.method_22428(stack);
            }
            return class_1271.fail(stack);
        }
        return class_1271.pass(stack);
    }

    /** Eating ends by feeding the user; other items are left as they are. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return foodComponent != null ? user.method_18866(world, stack) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return foodComponent != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    public int method_7881(class_1799 stack) {
        return foodComponent != null ? (foodComponent.isSnack() ? 16 : 32) : 0;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Stand-in for Item.Settings (class_1793). */
    public static class class_1793 {
        protected int maxCount = 64;
        protected class_4174 foodComponent;
    }
}
