/*
 * Cooking state for a four-slot block entity registered as CraftingPadMod.STOVE_TOP_ENTITY.
 * addItem places single items with a cook time. litServerTick counts each occupied slot up and
 * drops the recipe result at the block when its target is reached, while unlitServerTick winds the
 * counts back down. The three per-slot arrays share the same index. On the client, clientTick adds
 * smoke plus a small particle puff above each occupied slot. NBT keeps the items and both
 * counters, but the sync data sent to clients carries only the items, which
 * StoveTopBlockEntityRenderer draws.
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
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2398;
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
import net.solbevia.moreconcrete.blocktypes.StoveTopBlock;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;

import org.jetbrains.annotations.Nullable;

public class StoveTopBlockEntity extends class_2586 implements class_3829 {
    private static final int field_31330 = 2;
    private static final int field_31331 = 4;
    /**
     * Four slots, all starting as class_1799.field_8037. A slot is free while its stack's
     * method_7960 is true.
     */
    private final class_2371<class_1799> itemsBeingCooked = class_2371.method_10213(4, class_1799.field_8037);
    private final int[] cookingTimes = new int[4];
    private final int[] cookingTotalTimes = new int[4];
    /**
     * Matches a one-item inventory against class_3956.field_17549 recipes.
     */
    private final class_1863.class_7266<class_1263, class_3920> matchGetter = class_1863.method_42302(class_3956.field_17549);

    public StoveTopBlockEntity(class_2338 pos, class_2680 state) {
        super(CraftingPadMod.STOVE_TOP_ENTITY, pos, state);
    }

    public static void litServerTick(class_1937 world, class_2338 pos, class_2680 state, StoveTopBlockEntity stoveTop) {
        boolean isCooking = false;

        for(int index = 0; index < stoveTop.itemsBeingCooked.size(); ++index) {
            class_1799 itemStack = stoveTop.itemsBeingCooked.get(index);
            if (!itemStack.method_7960()) {
                isCooking = true;
                stoveTop.cookingTimes[index]++;
                // Completion happens on the tick the count reaches the target. With a cookTime of
                // 200, the 200th lit tick after addItem tries to output, and a target of 0
                // completes on the first tick.
                if (stoveTop.cookingTimes[index] >= stoveTop.cookingTotalTimes[index]) {
                    class_1263 inventory = new class_1277(new class_1799[]{itemStack});
                    // Without a matching recipe, orElse returns the input stack, so it is dropped
                    // as it is.
                    class_1799 result = stoveTop.matchGetter.method_42303(inventory, world).map((recipe) -> {
                        return recipe.method_8116(inventory, world.method_30349());
                    }).orElse(itemStack);
                    // When method_45435 fails, the slot keeps its item and its count keeps
                    // growing, so the drop is retried on each tick.
                    if (result.method_45435(world.method_45162())) {
                        class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), result);
                        stoveTop.itemsBeingCooked.set(index, class_1799.field_8037);
                        world.method_8413(pos, state, state, 3);
                        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
                    }
                }
            }
        }

        // isCooking is set only by occupied slots, so an idle stove is not marked changed.
        if (isCooking) {
            method_31663(world, pos, state);
        }

    }

    public static void unlitServerTick(class_1937 world, class_2338 pos, class_2680 state, StoveTopBlockEntity stoveTop) {
        boolean isCooking = false;

        for(int index = 0; index < stoveTop.itemsBeingCooked.size(); ++index) {
            // A count above 0 falls by 2 per unlit tick, clamped into 0..cookingTotalTimes: 3
            // becomes 1, then 0. The item stays put.
            if (stoveTop.cookingTimes[index] > 0) {
                isCooking = true;
                stoveTop.cookingTimes[index] = class_3532.method_15340(stoveTop.cookingTimes[index] - 2, 0, stoveTop.cookingTotalTimes[index]);
            }
        }

        if (isCooking) {
            method_31663(world, pos, state);
        }

    }

    public static void clientTick(class_1937 world, class_2338 pos, class_2680 state, StoveTopBlockEntity stoveTop) {
        class_5819 random = world.field_9229;
        if (random.method_43057() < 0.11F) {

            // The loop bound random.method_43048(2) + 2 is re-drawn on each pass.
            for(int index = 0; index < random.method_43048(2) + 2; ++index) {
                StoveTopBlock.spawnSmokeParticle(world, pos, state.method_11654(StoveTopBlock.SIGNAL_FIRE), false);
            }
        }

        // The facing index shifts which corner each slot uses. floorMod keeps the sum within 0..3.
        int facingOffset = state.method_11654(StoveTopBlock.FACING).method_10161();

        for(int index = 0; index < stoveTop.itemsBeingCooked.size(); ++index) {
            if (!stoveTop.itemsBeingCooked.get(index).method_7960() && random.method_43057() < 0.2F) {
                class_2350 direction = class_2350.method_10139(Math.floorMod(index + facingOffset, 4));
                float sideOffset = 0.3125F;
                // The point sits 0.3125 from the center along both the reversed direction and
                // direction.method_10170(). For example, if direction has method_10148 = 1 and
                // method_10165 = 0, and its method_10170 has method_10148 = 0 and method_10165 =
                // 1, then x = pos.x + 0.1875 and z = pos.z + 0.8125, with y fixed at pos.y + 0.2.
                double x = pos.method_10263() + 0.5 - direction.method_10148() * sideOffset + direction.method_10170().method_10148() * sideOffset;
                double y = pos.method_10264() + 0.2;
                double z = pos.method_10260() + 0.5 - direction.method_10165() * sideOffset + direction.method_10170().method_10165() * sideOffset;

                // Four particles share the same point and the same small upward velocity of
                // 5.0E-4.
                for(int particle = 0; particle < 4; ++particle) {
                    world.method_8406(class_2398.field_11251, x, y, z, 0.0, 5.0E-4, 0.0);
                }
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
        // Tag type 11 is required, and an absent key leaves the array as it was. At most four
        // entries are copied: a saved array of 2 updates slots 0 and 1 only, and a longer one is
        // cut to four.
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
     * Only the items are written here, so clients get no cooking counters.
     */
    public class_2487 method_16887() {
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, this.itemsBeingCooked, true);
        return nbtCompound;
    }

    /**
     * Returns empty as soon as all four slots are occupied. Otherwise it looks up a recipe for
     * stack on its own, using field_11863.
     */
    public Optional<class_3920> getRecipeFor(class_1799 stack) {
        return this.itemsBeingCooked.stream().noneMatch(class_1799::method_7960) ? Optional.empty() : this.matchGetter.method_42303(new class_1277(new class_1799[]{stack}), this.field_11863);
    }

    /**
     * Puts stack.method_7971(1) into the lowest free slot with a fresh counter and cookTime as its
     * target, emits the game event with the nullable entity, and notifies listeners. Returns false
     * with no change when all four slots hold items.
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
     * Marks the entity changed and re-sends its state with flag 3. This needs method_10997() to be
     * non-null.
     */
    private void updateListeners() {
        this.method_5431();
        this.method_10997().method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 3);
    }

    /**
     * Only the items are cleared. The counter arrays keep their values until addItem resets a
     * slot.
     */
    public void method_5448() {
        this.itemsBeingCooked.clear();
    }

    public void spawnItemsBeingCooked() {
        // Guarded because updateListeners needs a world. Nothing else happens here.
        if (this.field_11863 != null) {
            this.updateListeners();
        }
    }

    public class_2596 method_38235() {
        return this.toUpdatePacket();
    }
}
