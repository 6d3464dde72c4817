/*
 * Overwrites the per-tick update of the class_740 particle. The update saves the previous
 * position, counts down field_3847, changes field_3869 by field_3844, moves with 0.98 damping, and
 * damps two components by 0.7 while field_3845 holds. On two occasions the particle sends a
 * ModMessages.POWDER packet for each block below or beside it whose default-state string contains
 * "concrete_powder", then calls method_3085. The first is on half of the ticks where field_3845
 * holds. The second is when the particle sits below the surface height of its block. A single tick
 * can therefore send up to ten packets.
 */
package net.solbevia.moreconcrete.mixin;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_740;
import net.solbevia.moreconcrete.networking.ModMessages;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_740.class)
public class RainSplashParticleMixin extends class_4003 {

    protected RainSplashParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

    @Overwrite
    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // The comparison uses the value before decrementing: with field_3847 at 1, one tick passes
        // (leaving 0) and the next tick removes the particle.
        if (this.field_3847-- <= 0) {
            this.method_3085();
            return;
        }
        this.field_3869 -= this.field_3844;
        this.method_3069(this.field_3852, this.field_3869, this.field_3850);
        // Each tick keeps 98% of every component, so after 10 ticks about 0.817 of the starting
        // value remains.
        this.field_3852 *= 0.98f;
        this.field_3869 *= 0.98f;
        this.field_3850 *= 0.98f;
        if (this.field_3845) {
            // On landing, asks the server to harden adjacent concrete powder
            if(Math.random() < 0.5) {
                class_2338 blockPos = class_2338.method_49637(field_3874, field_3854, field_3871);
                // positions and blocks are parallel arrays: index i in blocks is the block at
                // positions[i], in the order method_10074, method_10095, method_10072,
                // method_10078, method_10067.
                class_2338[] positions = {blockPos.method_10074(), blockPos.method_10095(), blockPos.method_10072(), blockPos.method_10078(), blockPos.method_10067()};
                class_2248[] blocks = {field_3851.method_8320(blockPos.method_10074()).method_26204(), field_3851.method_8320(blockPos.method_10095()).method_26204(), field_3851.method_8320(blockPos.method_10072()).method_26204(), field_3851.method_8320(blockPos.method_10078()).method_26204(), field_3851.method_8320(blockPos.method_10067()).method_26204()};

                for (int i = 0; i < blocks.length; i++) {
                    if (blocks[i].method_9564().toString().contains("concrete_powder")) {
                        class_2540 buffer = PacketByteBufs.create();
                        buffer.method_10807(positions[i]);
                        ClientPlayNetworking.send(ModMessages.POWDER, buffer);
                    }
                }
                this.method_3085();
            }
            this.field_3852 *= 0.7f;
            this.field_3850 *= 0.7f;
        }
        class_2338 blockPos = class_2338.method_49637(this.field_3874, this.field_3854, this.field_3871);
        // The height is the larger of the block shape's method_1102 on field_11052, sampled at the
        // particle's offset inside the block (x 10.3 gives 0.3), and the fluid's method_15763.
        double surfaceHeight = Math.max(this.field_3851.method_8320(blockPos).method_26220(this.field_3851, blockPos).method_1102(class_2350.class_2351.field_11052, this.field_3874 - blockPos.method_10263(), this.field_3871 - blockPos.method_10260()), this.field_3851.method_8316(blockPos).method_15763(this.field_3851, blockPos));
        // A zero height never triggers; with a block at y 64 and height 0.5, a particle at y 64.4
        // is below 64.5 and triggers.
        if (surfaceHeight > 0.0 && this.field_3854 < blockPos.method_10264() + surfaceHeight) {
            class_2338[] positions = {blockPos.method_10074(), blockPos.method_10095(), blockPos.method_10072(), blockPos.method_10078(), blockPos.method_10067()};
            class_2248[] blocks = {field_3851.method_8320(blockPos.method_10074()).method_26204(), field_3851.method_8320(blockPos.method_10095()).method_26204(), field_3851.method_8320(blockPos.method_10072()).method_26204(), field_3851.method_8320(blockPos.method_10078()).method_26204(), field_3851.method_8320(blockPos.method_10067()).method_26204()};

            for (int i = 0; i < blocks.length; i++) {
                if (blocks[i].method_9564().toString().contains("concrete_powder")) {
                    class_2540 buffer = PacketByteBufs.create();
                    buffer.method_10807(positions[i]);
                    ClientPlayNetworking.send(ModMessages.POWDER, buffer);
                }
            }
            this.method_3085();
        }
    }

    /**
     * Selects class_3999.field_17828 as this particle's render type.
     */
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
