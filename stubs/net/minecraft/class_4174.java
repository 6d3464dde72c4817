// Stand-in for Minecraft's FoodComponent (class_4174).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    private final int hunger;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.alwaysEdible = builder.alwaysEdible;
        this.snack = builder.snack;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    public int getHunger() {
        return hunger;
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
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            // no player of this stand-in keeps a saturation level
            return this;
        }

        public class_4175 method_19236() {
            // no animal of this stand-in eats meat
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
