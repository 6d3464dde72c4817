/*
 * Defines a fireplace block whose FireplaceBlockEntity cooks items put into it, with state
 * properties LIT, SIGNAL_FIRE, WATERLOGGED and FACING. Using it with an empty hand flips LIT,
 * while using it with an item asks the block entity for a recipe and passes the item on. Water
 * filling, projectiles and the block below keep these properties in step, and LIT with the world
 * side decides which block entity ticker runs. Static helpers climb through stacked ChimneyBlocks
 * so smoke leaves from the top, and look downward from a position for a lit fireplace in a block
 * tag.
 */
package net.solbevia.moreconcrete.blocktypes;

import java.util.Optional;

import net.minecraft.class_10;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3920;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.solbevia.moreconcrete.entities.FireplaceBlockEntity;
import net.solbevia.moreconcrete.registration.RegisterEntities;

import org.jetbrains.annotations.Nullable;

/**
 * Extends class_2237 so each fireplace owns a FireplaceBlockEntity, and implements class_3737,
 * whose fluid-filling method method_10311 is overridden below.
 */
public class FireplaceBlock extends class_2237 implements class_3737 {
    /**
     * Shape pieces are in sixteenths of a block: a 1-unit floor, 1-unit walls from height 1 to 8,
     * a solid slab from 8 to 14 and a 6 by 6 vent up to 16.
     */
    private static final class_265 BASE = method_9541(0, 0, 0, 16, 1, 16);
    private static final class_265 SIDE1 = method_9541(0, 1, 0, 1, 8, 16); //West
    private static final class_265 SIDE2 = method_9541(0, 1, 0, 16, 8, 1); //North
    private static final class_265 SIDE3 = method_9541(15, 1, 0, 16, 8, 16); //East
    private static final class_265 SIDE4 = method_9541(0, 1, 15, 16, 8, 16); //South
    private static final class_265 TOP = method_9541(0, 8, 0, 16, 14, 16); //Top

    private static final class_265 VENT = method_9541(5, 14, 5, 11, 16, 11); //Vent on top
    /**
     * Each shape leaves out one wall, going by the wall labels: NORTH drops the south wall, SOUTH
     * the north, EAST the west and WEST the east.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_17786(BASE, SIDE1, SIDE2, SIDE3, TOP, VENT);
    private static final class_265 SHAPE_SOUTH = class_259.method_17786(BASE, SIDE1, SIDE4, SIDE3, TOP, VENT);
    private static final class_265 SHAPE_EAST = class_259.method_17786(BASE, SIDE4, SIDE2, SIDE3, TOP, VENT);
    private static final class_265 SHAPE_WEST = class_259.method_17786(BASE, SIDE4, SIDE1, SIDE2, TOP, VENT);
    public static final class_2746 LIT = class_2741.field_12548;
    public static final class_2746 SIGNAL_FIRE = class_2741.field_17394;
    public static class_2746 WATERLOGGED = class_2741.field_12508;

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * A centred 4 by 4 column through the block's full height, which isLitFireplaceInRange tests
     * against the shapes of blocks it passes.
     */
    private static final class_265 SMOKEY_SHAPE = class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);

    /**
     * Read only in method_9496, where it gates a one-in-five roll.
     */
    private final boolean emitsParticles;
    private final int fireDamage;

    public FireplaceBlock(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(settings);

        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;

        // Default state is lit, not a signal fire, dry and facing class_2350.field_11043, the
        // value method_9530 maps to SHAPE_NORTH.
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, true).method_11657(SIGNAL_FIRE, false).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Compares FACING with one direction per branch; any value matching none of the four falls
        // back to SHAPE_NORTH.
        if (state.method_11654(FACING) == class_2350.field_11043) {
            return SHAPE_NORTH;
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            return SHAPE_SOUTH;
        } else if (state.method_11654(FACING) == class_2350.field_11034) {
            return SHAPE_EAST;
        } else if (state.method_11654(FACING) == class_2350.field_11039) {
            return SHAPE_WEST;
        } else {
            return SHAPE_NORTH;
        }
    }

    /**
     * An empty hand always flips LIT, whether or not a block entity is present; with an item, only
     * a FireplaceBlockEntity that has a recipe for it takes it.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 blockEntity = world.method_8321(pos);
        if (player.method_5998(hand).method_7960()) {
            if (state.method_11654(LIT).equals(true)) {
                // Both toggle branches also write WATERLOGGED false, so flipping LIT by hand
                // clears the water flag.
                world.method_8652(pos, state.method_11657(WATERLOGGED, false).method_11657(LIT, false), 3);
            } else {
                world.method_8652(pos, state.method_11657(WATERLOGGED, false).method_11657(LIT, true), 3);
            }
            // The toggle has no side check, so it runs on whichever side calls this method.
            return class_1269.field_5812;
        } else {
            if (blockEntity instanceof FireplaceBlockEntity) {
                FireplaceBlockEntity fireplaceBlockEntity = (FireplaceBlockEntity)blockEntity;
                class_1799 itemStack = player.method_5998(hand);
                // The recipe lookup goes through the block entity; an empty result falls through
                // to field_5811 below.
                Optional<class_3920> optional = fireplaceBlockEntity.getRecipeFor(itemStack);
                if (optional.isPresent()) {
                    // Only the server adds the item. A player for whom method_31549().field_7477
                    // holds hands in a copy, so their held stack stays unchanged, and the recipe's
                    // method_8167 value goes to addItem.
                    if (!world.field_9236 && fireplaceBlockEntity.addItem(player, player.method_31549().field_7477 ? itemStack.method_7972() : itemStack, optional.get().method_8167())) {
                        player.method_7281(class_3468.field_17486);
                        return class_1269.field_5812;
                    }

                    // Reached on the client, and whenever addItem returns false, so a cookable
                    // item yields field_21466 rather than field_5811.
                    return class_1269.field_21466;
                }
            }

            // Covers items with no recipe and positions whose block entity is not a
            // FireplaceBlockEntity.
            return class_1269.field_5811;
        }
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Skipped when only the state changes, such as a LIT toggle, so cooking items drop, and
        // super runs, only when a different block replaces this one.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof FireplaceBlockEntity) {
                // Items are scattered before super.method_9536 runs, while the block entity can
                // still be found at pos.
                class_1264.method_17349(world, pos, ((FireplaceBlockEntity)blockEntity).getItemsBeingCooked());
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Placing into water gives WATERLOGGED true and LIT false; elsewhere the block starts lit.
        // SIGNAL_FIRE follows the block directly below, and FACING comes from the placement
        // context.
        boolean isWaterlogged = world.method_8316(blockPos).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(WATERLOGGED, isWaterlogged).method_11657(SIGNAL_FIRE, isSignalFireBaseBlock(world.method_8320(blockPos.method_10074()))).method_11657(LIT, !isWaterlogged).method_11657(FACING, ctx.method_8042());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, every neighbour change schedules a water tick here so the held water
        // keeps updating.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only a change below can alter SIGNAL_FIRE; changes from any other direction go to the
        // parent.
        return direction == class_2350.field_11033 ? state.method_11657(SIGNAL_FIRE, isSignalFireBaseBlock(neighborState)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * True only when the block is class_2246.field_10359, the single base that sets SIGNAL_FIRE.
     */
    private boolean isSignalFireBaseBlock(class_2680 state) {
        return state.method_27852(class_2246.field_10359);
    }

    /**
     * Returns field_11458 for every state in place of the parent's value.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    /**
     * Display effects while lit: a 1 in 10 chance of one sound at the block centre, a 10% chance
     * of another sound near the floor, and two particles at one point on every call.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(LIT)) {
            if (random.method_43048(10) == 0) {
                world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
            }

            if (this.emitsParticles && random.method_43048(5) == 0) {
                for(int i = 0; i < random.method_43048(1) + 1; ++i) {

                }
            }
            if (state.method_11654(LIT)) {
                double x = pos.method_10263() + 0.5D;
                double y = pos.method_10264() + 0.2D;
                double z = pos.method_10260() + 0.5D;

                if (random.method_43058() < 0.1D) {
                    world.method_8486(x, y, z, class_3417.field_15006, class_3419.field_15245, 1.0F, 1.0F, false);
                }
                class_2350 direction = state.method_11654(FACING);
                class_2350.class_2351 axis = direction.method_10166();
                // spread is uniform in [-0.3, 0.3). Along FACING's axis the offset is that
                // direction's unit step times 0.1, and across it the offset is spread; a step of
                // -1 gives -0.1. offsetY lies in [0, 0.375), so particles sit between y + 0.2 and
                // about y + 0.575.
                double spread = random.method_43058() * 0.6D - 0.3D;
                double offsetX = axis == class_2350.class_2351.field_11048 ? direction.method_10148() * 0.1D : spread;
                double offsetY = random.method_43058() * 6.0D / 16.0D;
                double offsetZ = axis == class_2350.class_2351.field_11051 ? direction.method_10165() * 0.1D : spread;
                // Both particles use the same position and zero speed.
                world.method_8406(class_2398.field_11251, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
                world.method_8406(class_2398.field_11240, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
            }
            return;

        }
    }
    /**
     * When world.method_8608() holds, 20 smoke particles are spawned, and world is cast to
     * class_1937, so such callers must pass one. On either side the block entity then releases its
     * cooking items and a game event is emitted with entity, possibly null, as its source.
     */
    public static void extinguish(@Nullable class_1297 entity, class_1936 world, class_2338 pos, class_2680 state) {
        if(world.method_8608()) {
            for(int i = 0; i < 20; ++i) {
                spawnSmokeParticle((class_1937)world, pos, state.method_11654(SIGNAL_FIRE), true);
            }
        }

        // Items are released here as well as in method_9536, because putting out the fire changes
        // only the state and does not replace the block.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof FireplaceBlockEntity){
            ((FireplaceBlockEntity)blockEntity).spawnItemsBeingCooked();
        }
        world.method_33596(entity, class_5712.field_28733, pos);
    }

    /**
     * Takes in field_15910 fluid only when the state is not already holding it, and returns false
     * otherwise. A lit fireplace plays its sound only when method_8608() is false, then is
     * extinguished before the state is written, so its items come out first.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            boolean isLit = state.method_11654(LIT);
            if (isLit) {
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                }

                extinguish(null, world, pos, state);
            }

            // Stores the water and clears LIT with flag 3, as the other state writes here do, then
            // schedules a tick for the fluid at this position.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        } else {
            return false;
        }
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 blockPos = hit.method_17777();
        // Server only: a projectile for which method_5809() and method_36971(world, blockPos) both
        // hold relights a fireplace that is unlit and dry.
        if (!world.field_9236 && projectile.method_5809() && projectile.method_36971(world, blockPos) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) {
            world.method_8652(blockPos, state.method_11657(LIT, true), 11);
        }

    }
    /**
     * Starting one block above pos, the walk climbs while the current block's class is exactly
     * ChimneyBlock, or while the previous one was and the current one passes method_26234. Smoke
     * leaves from the last block climbed. With two chimneys above pos and a block on top that
     * fails method_26234, it comes from pos plus 2, and with no chimney it comes from pos itself.
     */
    public static void spawnSmokeParticle(class_1937 world, class_2338 pos, boolean isSignal, boolean lotsOfSmoke) {
        class_2338 particlePos = pos;
        boolean finding_top = true;
        class_2338 current = pos.method_10084();
        class_2338 last = pos;
        // Walk up through a chimney so the smoke comes out at its top
        while(finding_top) {
            // getClass() compares exact classes, so subclasses of ChimneyBlock do not continue the
            // climb.
            if(world.method_8320(current).method_26204().getClass() == ChimneyBlock.class || (world.method_8320(last).method_26204().getClass() == ChimneyBlock.class && world.method_8320(current).method_26234(world, current))){
                last = current;
                current = current.method_10084();
            } else {
                particlePos = last;
                finding_top = false;
            }
        }

        class_5819 random = world.method_8409();
        // field_17431 for signal fires, otherwise field_17430, both rising at 0.07.
        class_2400 particleType = isSignal ? class_2398.field_17431 : class_2398.field_17430;
        // Horizontal jitter reaches up to a third of a block either side of the centre, and height
        // is 0.5 plus two draws in [0, 1), so 0.5 to 2.5; draws of 0.6 and 0.3 give y + 1.4.
        world.method_17452(particleType, true, particlePos.method_10263() + 0.5D + random.method_43058() / 3.0D * (random.method_43056() ? 1 : -1), particlePos.method_10264() + 0.5D + random.method_43058() + random.method_43058(), particlePos.method_10260() + 0.5D + random.method_43058() / 3.0D * (random.method_43056() ? 1 : -1), 0.0D, 0.07D, 0.0D);
        if (lotsOfSmoke) {
            // The extra particle jitters up to a quarter block, sits at a fixed y + 0.4 and rises
            // slowly at 0.005.
            world.method_8406(class_2398.field_11251, particlePos.method_10263() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1), particlePos.method_10264() + 0.4D, particlePos.method_10260() + 0.5D + random.method_43058() / 4.0D * (random.method_43056() ? 1 : -1), 0.0D, 0.005D, 0.0D);
        }

    }

    /**
     * Checks 1 to 5 blocks below pos and returns true at the first lit fireplace. Once blocksSmoke
     * is true for a block, the search ends and only the block under it counts. From y 70, with
     * blocksSmoke first true at 67, it checks 69, 68 and 67, then returns the answer for 66.
     */
    public static boolean isLitFireplaceInRange(class_1937 world, class_2338 pos) {
        for(int i = 1; i <= 5; ++i) {
            class_2338 blockPos = pos.method_10087(i);
            class_2680 blockState = world.method_8320(blockPos);
            if (isLitFireplace(blockState)) {
                return true;
            }
            boolean blocksSmoke = class_259.method_1074(SMOKEY_SHAPE, blockState.method_26194(world, pos, class_3726.method_16194()), class_247.field_16896);
            if (blocksSmoke) {
                class_2680 belowState = world.method_8320(blockPos.method_10074());
                return isLitFireplace(belowState);
            }
        }
        return false;
    }

    /**
     * LIT is confirmed present before it is read, so states without the property give false
     * instead of failing; the block must also be in the class_3481.field_23799 tag.
     */
    public static boolean isLitFireplace(class_2680 state) {
        return state.method_28498(LIT) && state.method_26164(class_3481.field_23799) && state.method_11654(LIT);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) value; any other state
        // uses the parent's.
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }

    /**
     * Only FACING changes; every other property keeps its value.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{LIT, SIGNAL_FIRE, WATERLOGGED, FACING});
    }

    /**
     * Each placement gets its own new FireplaceBlockEntity bound to pos.
     */
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new FireplaceBlockEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.field_9236) {
            if (state.method_11654(LIT)) {
                return method_31618(type, RegisterEntities.FIREPLACE_ENTITY, FireplaceBlockEntity::clientTick);
            }
            return null;
        } else if (state.method_11654(LIT)) {
            return method_31618(type, RegisterEntities.FIREPLACE_ENTITY, FireplaceBlockEntity::litServerTick);
        } else {
            return method_31618(type, RegisterEntities.FIREPLACE_ENTITY, FireplaceBlockEntity::unlitServerTick);
        }
    }

    /**
     * Refuses every path type at this block.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
    /**
     * True only for a state in the class_3481.field_23799 tag that has both WATERLOGGED and LIT
     * with both false; the lambda confirms they exist before method_11654 reads them.
     */
    public static boolean canBeLit(class_2680 blockState) {
        return blockState.method_27851(class_3481.field_23799, (state) -> {
            return state.method_28498(WATERLOGGED) && state.method_28498(LIT);
        }) && !blockState.method_11654(WATERLOGGED) && !blockState.method_11654(LIT);
    }

}
