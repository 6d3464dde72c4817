/*
 * Replaces the hardening logic of class_2292. A block turns into the stored field_10810 state when
 * the water checks pass, or when method_8520 is true at its position or at any of the offsets
 * method_10067, method_10078, method_10095, method_10072 and method_10084. The scheduled tick
 * either spawns a class_1540 entity or hardens the block, and then calls isRainingAround. That
 * method scans a box around the block and, for each matching block, schedules a zero-delay tick on
 * the server or sends a ModMessages.POWDER packet from a client world. Neighbour updates and
 * landing reuse the same checks, so one hardened block can trigger ticks in the blocks around it.
 */
package net.solbevia.moreconcrete.mixin;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1540;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.solbevia.moreconcrete.networking.ModMessages;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2292.class)
public class ConcretePowderMixin extends class_2346 {

    @Shadow
    private final class_2680 field_10810;

    public ConcretePowderMixin(class_2248 hardened, class_4970.class_2251 settings) {
        super(settings);
        this.field_10810 = hardened.method_9564();
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

        // Only when none of the six positions passes method_8520 does the block try to fall. That
        // needs method_10128 to be true for the block below and a y not under method_31607.
        // Otherwise the block is replaced with field_10810 using flag 3.
        if (!world.method_8520(pos) && !world.method_8520(pos.method_10067()) && !world.method_8520(pos.method_10078()) && !world.method_8520(pos.method_10095()) && !world.method_8520(pos.method_10072()) && !world.method_8520(pos.method_10084())) {
            if (method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= world.method_31607()) {
                class_1540 fallingBlockEntity = class_1540.method_40005(world, pos, state);
                method_10132(fallingBlockEntity);
            }
        } else {
            world.method_8652(pos, this.field_10810, 3);
        }

        // This cannot be true after the falling branch, which needs all six checks false. After
        // the hardening branch it is always true, so the block is set again and its surroundings
        // are scanned.
        if (isRainingAround(world, pos)) {
            world.method_8652(pos, this.field_10810, 3);
        }


    }

    // When rain reaches this block, schedules a tick for nearby powder blocks exposed to rain
    protected boolean isRainingAround(class_1937 world, class_2338 pos) {
        if(world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084())) {
            // The box spans x and z from -3 to 3 and y from -2 to 2, which is 7 by 5 by 7 = 245
            // positions, the centre included.
            for(int i = -3; i<=3; i++) {
                int x = pos.method_10263() + i;
                for(int j = -2; j <= 2; j++) {
                    int y = pos.method_10264() + j;
                    for(int k = -3; k<=3; k++) {
                        int z = pos.method_10260() + k;
                        class_2338 scheduled = new class_2338(x, y, z);
                        class_2248 block = world.method_8320(scheduled).method_26204();

                        // A block matches when the string of its default state contains
                        // "concrete_powder" and method_8520 holds one method_10084 offset away
                        // from it.
                        if(block.method_9564().toString().contains("concrete_powder") && world.method_8520(scheduled.method_10084())) {
                            // A server world schedules a tick with delay 0 for the match, while a
                            // client world sends one POWDER packet carrying that position per
                            // match.
                            if(!world.field_9236) {
                                world.method_39279(scheduled, block, 0);
                            }

                            if(world.field_9236) {

                                class_2540 buffer = PacketByteBufs.create();
                                buffer.method_10807(scheduled);
                                ClientPlayNetworking.send(ModMessages.POWDER, buffer);
                            }
                        }
                    }
                }
            }
        }

        // Repeats the entry test, so the result is true exactly when the scan ran.
        return (world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084()));
    }

    @Overwrite
    @Override
    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        // Hardens on landing when the replaced state passes method_9799, the landing spot passes
        // method_9798, or any of the six method_8520 checks holds.
        if (shouldHardenMod(world, pos, currentStateInPos)) {
            world.method_8652(pos, this.field_10810, 3);
        }
    }

    @Overwrite
    private static boolean method_24279(class_1922 world, class_2338 pos, class_2680 state) {
        // Same test as shouldHardenMod, minus the six method_8520 checks.
        return method_9799(state) || method_9798(world, pos);
    }

    private static boolean shouldHardenMod(class_1937 world, class_2338 pos, class_2680 state) {
        return method_9799(state) || method_9798(world, pos) || world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084());
    }

    @Shadow
    private static boolean method_9798(class_1922 world, class_2338 pos) {
        boolean touchesWater = false;
        class_2338.class_2339 mutable = pos.method_25503();

        // The state is read before mutable moves, so the read sees pos on the first pass and the
        // previous neighbour afterwards. field_11033 is examined only when that read passes
        // method_9799.
        for (class_2350 direction : class_2350.values()) {
            class_2680 blockState = world.method_8320(mutable);
            if (direction != class_2350.field_11033 || method_9799(blockState)) {
                mutable.method_25505(pos, direction);
                blockState = world.method_8320(mutable);
                // A neighbour counts when it passes method_9799 and method_26206 is false for it
                // facing pos from the opposite side; the first such neighbour ends the loop.
                if (method_9799(blockState) && !blockState.method_26206(world, pos, direction.method_10153())) {
                    touchesWater = true;
                    break;
                }
            }
        }

        return touchesWater;
    }

    @Shadow
    private static boolean method_9799(class_2680 state) {
        return state.method_26227().method_15767(class_3486.field_15517);
    }

    @Overwrite
    @Override

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Weather is read from the world the block is in: the client's own, or on the integrated
        // server the server world, where ticks are scheduled instead of packets sent
        class_1937 blockWorld = world instanceof class_1937 ? (class_1937) world : ((class_5425) world).method_8410();

        // With method_8419 false, only the water check can harden. Otherwise isRainingAround runs
        // when method_9798 fails, so answering a neighbour update can also schedule ticks or send
        // packets.
        if (!blockWorld.method_8419()) {
            return method_9798(world, pos) ? this.field_10810 : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            return (method_9798(world, pos) || isRainingAround(blockWorld, pos)) ? this.field_10810 : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

}
