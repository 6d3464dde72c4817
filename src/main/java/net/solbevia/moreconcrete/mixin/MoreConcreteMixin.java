/*
 * Injects a callback at the head of MinecraftServer.loadWorld; its body is empty, so each world
 * load calls it and nothing else changes.
 */
package net.solbevia.moreconcrete.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MoreConcreteMixin {

        @Inject(at = @At("HEAD"), method = "loadWorld")
        private void init(CallbackInfo info) {

        }

}
