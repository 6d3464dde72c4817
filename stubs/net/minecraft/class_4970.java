// Stand-in for Minecraft's AbstractBlock (class_4970): the block callbacks the host drives, with their plain defaults.
package net.minecraft;

import java.util.function.ToIntFunction;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** Removes the block entity once the block itself changes. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && !state.method_27852(newState.method_26204())) {
            world.removeBlockEntity(pos);
        }
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.EMPTY.getDefaultState();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /**
     * Always false in this stub, unlike Minecraft, whose default lets land and air navigation
     * through blocks that are not a full cube and water navigation through water.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }

    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /** Stand-in for AbstractBlock.Settings (class_2251). */
    public static class class_2251 {
        public class_3614 material;
        public boolean collidable = true;
        public float hardness;
        public float resistance;
        public boolean opaque = true;
        public boolean toolRequired;
        public boolean randomTicks;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_2498 soundGroup = class_2498.field_11544;
        public class_2248 lootTableFrom;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        protected class_2251(class_2251 other) {
            this.material = other.material;
            this.collidable = other.collidable;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.opaque = other.opaque;
            this.toolRequired = other.toolRequired;
            this.randomTicks = other.randomTicks;
            this.luminance = other.luminance;
            this.soundGroup = other.soundGroup;
            this.lootTableFrom = other.lootTableFrom;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }
    }
}
