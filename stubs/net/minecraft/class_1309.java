// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private float health = 20;
    @Nullable
    private class_1282 lastDamageSource;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new LinkedHashMap<>();
    @Nullable
    private class_1268 activeHand;
    private int itemUseTimeLeft;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    @Nullable
    public class_1282 getLastDamageSource() {
        return lastDamageSource;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Always subtracts the whole amount; Minecraft also checks invulnerability, applies armour
        // and handles death.
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type and always returns true; Minecraft merges with the
        // existing effect and can refuse it.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public Map<class_1291, class_1293> getEffects() {
        return effects;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /** Starts using the item in the hand for as long as the item's use time. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960()) {
            activeHand = hand;
            itemUseTimeLeft = stack.getItem().method_7881(stack);
        }
    }

    @Nullable
    public class_1268 getActiveHand() {
        return activeHand;
    }

    public int getItemUseTimeLeft() {
        return itemUseTimeLeft;
    }

    public boolean canConsume(boolean ignoreHunger) {
        return true;
    }

    /** Eats one of the stack: its food effects are rolled, and the stack shrinks. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.getItem().getFoodComponent();
        if (food != null && !world.field_9236) {
            for (Map.Entry<class_1293, Float> effect : food.getStatusEffects()) {
                if (world.field_9229.method_43057() < effect.getValue()) {
                    method_6092(new class_1293(effect.getKey()));
                }
            }
        }
        stack.decrement(1);
        return stack;
    }
}
