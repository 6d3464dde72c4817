// Stand-in for Minecraft's World (class_1937): holds block states, block entities, entities, rain, scheduled ticks and recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public static final class_5321 field_25179 = new class_5321(new class_2960("minecraft", "overworld"));

    public final boolean field_9236;
    /**
     * Seeded with 0, so rolls repeat between runs; Minecraft creates each world's random without a
     * fixed seed.
     */
    public final class_5819 field_9229 = new class_5819(0);
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final Set<class_2338> rainyPositions = new HashSet<>();
    private boolean raining;
    public final List<class_1297> entities = new ArrayList<>();
    /** Each scheduled tick: the position and the block or fluid, in the order scheduled. */
    public final List<Object[]> scheduledTicks = new ArrayList<>();
    /** Each particle: its type and x, y, z. */
    public final List<Object[]> particles = new ArrayList<>();
    private final class_1863 recipeManager = new class_1863();
    private final class_2784 worldBorder = new class_2784();
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    /**
     * Sets the state: the old block hears it was replaced, a block entity block gets its block entity,
     * and with flag 2 (not 16) the six neighbours update their states.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        // The old block is always told the state was not moved; Minecraft passes true when flag 64
        // is set.
        old.method_26204().method_9536(old, this, pos, state, false);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.setCachedState(state);
        } else if (state.method_26204() instanceof class_2343 provider) {
            blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.setWorld(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        // Shape updates run only with flag 2 here, while Minecraft runs them unless flag 16 is
        // set; flag 1 neighbour updates never happen in this stub.
        if ((flags & 2) != 0 && (flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.offset(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), method_8320(pos), this, neighborPos, pos);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, flags & ~34);
                }
            }
        }
        return true;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() == class_2246.field_10124) {
            return false;
        }
        if (drop) {
            // Drops one item of the block itself; Minecraft drops the block's loot table and also
            // plays its break effects.
            class_1264.method_5449(this, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(state.method_26204()));
        }
        return method_8652(pos, method_8316(pos).getBlockState(), 3);
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    /** Runs every block entity's ticker once, as a game tick does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tickBlockEntities() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = blockEntity.method_11010();
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, blockEntity.getType());
                if (ticker != null) {
                    ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
                }
            }
        }
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    /** Rain falls at this position (sky open, in a rainy biome) whenever the world rains. */
    public void setRainReaches(class_2338 pos, boolean reaches) {
        if (reaches) {
            rainyPositions.add(pos);
        } else {
            rainyPositions.remove(pos);
        }
    }

    public boolean method_8419() {
        return raining;
    }

    public boolean method_8520(class_2338 pos) {
        return raining && rainyPositions.contains(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public int method_31607() {
        // Fixed at -64, the overworld's floor; Minecraft takes the bottom from the world's
        // dimension type.
        return -64;
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new Object[]{pos, block, delay});
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduledTicks.add(new Object[]{pos, fluid, delay});
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public class_1863 getRecipeManager() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return class_5455.INSTANCE;
    }

    public class_7699 method_45162() {
        return new class_7699();
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public class_2784 method_8621() {
        return worldBorder;
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    @Override
    public void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    @Override
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_43129(@Nullable class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Object[]{particle, x, y, z});
    }

    public void method_17452(class_2394 particle, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Object[]{particle, x, y, z});
    }

    @Override
    @Nullable
    public MinecraftServer method_8503() {
        return null;
    }
}
