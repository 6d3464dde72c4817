/*
 * Server-environment copy of the class_2292 hardening logic, with the same field_10810 target
 * state and the same checks. The scheduled tick either drops the block as a class_1540 entity or
 * hardens it, then calls isRainingAround. In this copy, isRainingAround only schedules zero-delay
 * ticks for matching blocks in the surrounding box and never sends packets. Landing (method_10127)
 * and neighbour updates (method_9559) harden when the water checks pass, or when method_8520 holds
 * at the block or any of its five offsets. Rain can therefore harden one block and, through the
 * scheduled ticks, its neighbours in turn.
 */
package net.solbevia.moreconcrete.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1540;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.SERVER)
@Mixin(class_2292.class)
public class ConcretePowderMixinServer extends class_2346 {

        /**
         * Shadow of the target class's field, holding the hardened state that every path here
         * writes with flag 3.
         */
        @Shadow
        private final class_2680 field_10810;

        public ConcretePowderMixinServer(class_2248 hardened, class_4970.class_2251 settings) {
                super(settings);
                this.field_10810 = hardened.method_9564();
        }

        @Override
        public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

                // All six method_8520 checks must be false before the block may fall: method_10128
                // on the block below and a y of at least method_31607 are also required. Any rain
                // check passing hardens the block instead.
                if (!world.method_8520(pos) && !world.method_8520(pos.method_10067()) && !world.method_8520(pos.method_10078()) && !world.method_8520(pos.method_10095()) && !world.method_8520(pos.method_10072()) && !world.method_8520(pos.method_10084())) {
                        if (method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= world.method_31607()) {
                                class_1540 fallingBlockEntity = class_1540.method_40005(world, pos, state);
                                method_10132(fallingBlockEntity);
                        }
                } else {
                        world.method_8652(pos, this.field_10810, 3);
                }

                // This returns true only when the else branch above ran, so a block that began to
                // fall is never hardened here; a hardened one is set again after the scan.
                if (isRainingAround(world, pos)) {
                        world.method_8652(pos, this.field_10810, 3);
                }


        }

        // When rain reaches this block, schedules a tick for nearby powder blocks exposed to rain
        protected boolean isRainingAround(class_1937 world, class_2338 pos) {
                if(world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084())) {
                        // Covers 7 x values, 5 y values and 7 z values around pos, 245 blocks in
                        // total, pos among them.
                        for(int i = -3; i<=3; i++) {
                                int x = pos.method_10263() + i;
                                for(int j = -2; j <= 2; j++) {
                                        int y = pos.method_10264() + j;
                                        for(int k = -3; k<=3; k++) {
                                                int z = pos.method_10260() + k;
                                                class_2338 scheduled = new class_2338(x, y, z);
                                                class_2248 block = world.method_8320(scheduled).method_26204();

                                                // Matching relies on the default state's string
                                                // containing "concrete_powder" plus method_8520 at
                                                // the method_10084 offset of the candidate.
                                                if(block.method_9564().toString().contains("concrete_powder") && world.method_8520(scheduled.method_10084())) {
                                                        // Scheduling only happens when field_9236 is false;
                                                        // a client world gets the true result without any
                                                        // side effect.
                                                        if(!world.field_9236) {
                                                                world.method_39279(scheduled, block, 0);
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // Recomputes the entry condition, so true means the box was scanned.
                return (world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084()));
        }

        @Overwrite
        @Override
        public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
                // Unlike method_24279, this also hardens when method_8520 holds at the landing
                // position or any of its five offsets.
                if (shouldHardenMod(world, pos, currentStateInPos)) {
                        world.method_8652(pos, this.field_10810, 3);
                }
        }

        @Overwrite
        private static boolean method_24279(class_1922 world, class_2338 pos, class_2680 state) {
                // Water-only hardening test: the state itself via method_9799, or a qualifying
                // neighbour via method_9798.
                return method_9799(state) || method_9798(world, pos);
        }

        private static boolean shouldHardenMod(class_1937 world, class_2338 pos, class_2680 state) {
                return method_9799(state) || method_9798(world, pos) || world.method_8520(pos) || world.method_8520(pos.method_10067()) || world.method_8520(pos.method_10078()) || world.method_8520(pos.method_10095()) || world.method_8520(pos.method_10072()) || world.method_8520(pos.method_10084());
        }

        @Shadow
        private static boolean method_9798(class_1922 world, class_2338 pos) {
                boolean touchesWater = false;
                class_2338.class_2339 mutable = pos.method_25503();

                // mutable is read before it is moved, so each pass after the first sees the
                // previous neighbour. The field_11033 direction is skipped unless that read passes
                // method_9799.
                for (class_2350 direction : class_2350.values()) {
                        class_2680 blockState = world.method_8320(mutable);
                        if (direction != class_2350.field_11033 || method_9799(blockState)) {
                                mutable.method_25505(pos, direction);
                                blockState = world.method_8320(mutable);
                                // Stops at the first neighbour that passes method_9799 and for
                                // which method_26206 toward pos is false.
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
                // Weather is read from the server world the block is in
                class_1937 blockWorld = ((class_5425) world).method_8410();

                // Without method_8419 only method_9798 decides. With it, isRainingAround is the
                // fallback and may schedule ticks while answering the update.
                if (!blockWorld.method_8419()) {
                        return method_9798(world, pos) ? this.field_10810 : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
                } else {
                        return (method_9798(world, pos) || isRainingAround(blockWorld, pos)) ? this.field_10810 : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
                }
        }

}
