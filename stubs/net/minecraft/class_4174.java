// Stand-in for Minecraft's FoodComponent (class_4174).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.meat = builder.meat;
        this.alwaysEdible = builder.alwaysEdible;
        this.snack = builder.snack;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isMeat() {
        return meat;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    public boolean isSnack() {
        return snack;
    }

    public List<Map.Entry<class_1293, Float>> getStatusEffects() {
        return statusEffects;
    }

    /** Stand-in for FoodComponent.Builder (class_4175). */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
