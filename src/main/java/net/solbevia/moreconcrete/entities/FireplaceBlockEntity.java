/*
 * Cooking state for a two-slot block entity. addItem puts one item and a cook time into the first
 * free slot. litServerTick advances each occupied slot's counter and, once the counter reaches its
 * target, drops the recipe result at the block; unlitServerTick winds the counters back instead.
 * itemsBeingCooked, cookingTimes and cookingTotalTimes are parallel arrays indexed by slot. All
 * three are saved to NBT, but the sync data sent by method_16887 carries only the items, which is
 * what FireplaceBlockEntityRenderer reads.
 */
package net.solbevia.moreconcrete.entities;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3829;
import net.minecraft.class_3920;
import net.minecraft.class_3956;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.solbevia.moreconcrete.blocktypes.FireplaceBlock;
import net.solbevia.moreconcrete.registration.RegisterEntities;

import org.jetbrains.annotations.Nullable;

public class FireplaceBlockEntity extends class_2586 implements class_3829 {
    private static final int field_31330 = 2;
    private static final int field_31331 = 4;
    /**
     * Two slots, each starting as class_1799.field_8037. A slot counts as free while its stack's
     * method_7960 returns true.
     */
    private final class_2371<class_1799> itemsBeingCooked = class_2371.method_10213(2, class_1799.field_8037);
    private final int[] cookingTimes = new int[2];
    private final int[] cookingTotalTimes = new int[2];
    /**
     * Recipe lookup for class_3956.field_17549, queried with a one-item inventory built per slot.
     */
    private final class_1863.class_7266<class_1263, class_3920> matchGetter = class_1863.method_42302(class_3956.field_17549);

    public FireplaceBlockEntity(class_2338 pos, class_2680 state) {
        super(RegisterEntities.FIREPLACE_ENTITY, pos, state);
    }

    public static void litServerTick(class_1937 world, class_2338 pos, class_2680 state, FireplaceBlockEntity fireplace) {
        boolean isCooking = false;

        for(int index = 0; index < fireplace.itemsBeingCooked.size(); ++index) {
            class_1799 itemStack = fireplace.itemsBeingCooked.get(index);
            if (!itemStack.method_7960()) {
                isCooking = true;
                fireplace.cookingTimes[index]++;
                // The slot finishes on the tick its counter reaches the target. With a cookTime of
                // 600, lit ticks 1 to 599 only count, and the 600th tick tries to output. A target
                // of 0, for example after loading a tag without CookingTotalTimes, finishes on the
                // first tick.
                if (fireplace.cookingTimes[index] >= fireplace.cookingTotalTimes[index]) {
                    class_1263 inventory = new class_1277(new class_1799[]{itemStack});
                    // With no matching recipe, orElse makes the input stack itself the result, so
                    // it is dropped unchanged.
                    class_1799 result = fireplace.matchGetter.method_42303(inventory, world).map((recipe) -> {
                        return recipe.method_8116(inventory, world.method_30349());
                    }).orElse(itemStack);
                    // If method_45435 fails, the item stays in its slot and its counter keeps
                    // rising, so the output is tried again every tick.
                    if (result.method_45435(world.method_45162())) {
                        class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), result);
                        fireplace.itemsBeingCooked.set(index, class_1799.field_8037);
                        world.method_8413(pos, state, state, 3);
                        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
                    }
                }
            }
        }

        // Only occupied slots set isCooking, so an empty fireplace is not marked changed on every
        // tick.
        if (isCooking) {
            method_31663(world, pos, state);
        }

    }

    public static void unlitServerTick(class_1937 world, class_2338 pos, class_2680 state, FireplaceBlockEntity fireplace) {
        boolean isCooking = false;

        for(int index = 0; index < fireplace.itemsBeingCooked.size(); ++index) {
            // Each unlit tick removes 2 from the progress, clamped to 0..cookingTotalTimes: a
            // progress of 5 goes to 3, then 1, then 0 rather than -1. The item itself is not
            // removed.
            if (fireplace.cookingTimes[index] > 0) {
                isCooking = true;
                fireplace.cookingTimes[index] = class_3532.method_15340(fireplace.cookingTimes[index] - 2, 0, fireplace.cookingTotalTimes[index]);
            }
        }

        if (isCooking) {
            method_31663(world, pos, state);
        }

    }

    public static void clientTick(class_1937 world, class_2338 pos, class_2680 state, FireplaceBlockEntity fireplace) {
        class_5819 random = world.field_9229;
        // Smoke appears on roughly 11% of client ticks.
        if (random.method_43057() < 0.11F) {

            // The bound random.method_43048(2) + 2 is evaluated again on every pass of the loop,
            // not once per burst.
            for(int index = 0; index < random.method_43048(2) + 2; ++index) {
                FireplaceBlock.spawnSmokeParticle(world, pos, state.method_11654(FireplaceBlock.SIGNAL_FIRE), false);
            }
        }

    }

    public class_2371<class_1799> getItemsBeingCooked() {
        return this.itemsBeingCooked;
    }

    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.itemsBeingCooked.clear();
        class_1262.method_5429(nbt, this.itemsBeingCooked);
        int[] times;
        // Tag type 11 must match, and when a key is missing the array keeps its current values.
        // The copy length is the smaller of the two lengths: a saved array of 4 fills only slots 0
        // and 1, while one of length 1 overwrites only slot 0.
        if (nbt.method_10573("CookingTimes", 11)) {
            times = nbt.method_10561("CookingTimes");
            System.arraycopy(times, 0, this.cookingTimes, 0, Math.min(this.cookingTotalTimes.length, times.length));
        }

        if (nbt.method_10573("CookingTotalTimes", 11)) {
            times = nbt.method_10561("CookingTotalTimes");
            System.arraycopy(times, 0, this.cookingTotalTimes, 0, Math.min(this.cookingTotalTimes.length, times.length));
        }

    }

    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5427(nbt, this.itemsBeingCooked, true);
        nbt.method_10539("CookingTimes", this.cookingTimes);
        nbt.method_10539("CookingTotalTimes", this.cookingTotalTimes);
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    /**
     * Holds only the items, so clients never receive cookingTimes or cookingTotalTimes.
     */
    public class_2487 method_16887() {
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, this.itemsBeingCooked, true);
        return nbtCompound;
    }

    /**
     * Returns empty without any lookup when every slot is occupied. Otherwise it matches stack
     * alone against the recipe type, which needs field_11863 to be set.
     */
    public Optional<class_3920> getRecipeFor(class_1799 stack) {
        return this.itemsBeingCooked.stream().noneMatch(class_1799::method_7960) ? Optional.empty() : this.matchGetter.method_42303(new class_1277(new class_1799[]{stack}), this.field_11863);
    }

    /**
     * Stores stack.method_7971(1) in the first free slot, resets that slot's counter and sets its
     * target to cookTime. It then fires the game event with the entity, which may be null, and
     * notifies listeners. When both slots are full it returns false and changes nothing.
     */
    public boolean addItem(@Nullable class_1297 entity, class_1799 stack, int cookTime) {
        for(int index = 0; index < this.itemsBeingCooked.size(); ++index) {
            class_1799 itemStack = this.itemsBeingCooked.get(index);
            if (itemStack.method_7960()) {
                this.cookingTotalTimes[index] = cookTime;
                this.cookingTimes[index] = 0;
                this.itemsBeingCooked.set(index, stack.method_7971(1));
                this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43286(entity, this.method_11010()));
                this.updateListeners();
                return true;
            }
        }

        return false;
    }

    /**
     * Same steps and same result as addItem.
     */
    public boolean getItem(@Nullable class_1297 entity, class_1799 stack, int cookTime) {
        for(int index = 0; index < this.itemsBeingCooked.size(); ++index) {
            class_1799 itemStack = this.itemsBeingCooked.get(index);
            if (itemStack.method_7960()) {
                this.cookingTotalTimes[index] = cookTime;
                this.cookingTimes[index] = 0;
                this.itemsBeingCooked.set(index, stack.method_7971(1));
                this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43286(entity, this.method_11010()));
                this.updateListeners();
                return true;
            }
        }

        return false;
    }

    /**
     * Marks the entity changed, then re-sends its current state with flag 3. method_10997() must
     * be non-null when this runs.
     */
    private void updateListeners() {
        this.method_5431();
        this.method_10997().method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 3);
    }

    /**
     * Clears only the items. The counters keep their values until the next addItem resets that
     * slot.
     */
    public void method_5448() {
        this.itemsBeingCooked.clear();
    }

    public void spawnItemsBeingCooked() {
        // The null check is needed because updateListeners requires a world.
        if (this.field_11863 != null) {
            this.updateListeners();
        }
    }

    public class_2596 method_38235() {
        return this.toUpdatePacket();
    }
}
