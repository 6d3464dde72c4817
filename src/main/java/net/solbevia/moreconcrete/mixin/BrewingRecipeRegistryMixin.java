/*
 * Exposes the registerPotionRecipe method of class_1845 as a static call through a Mixin invoker.
 * The call takes a class_1842 input, a class_1792 item and a class_1842 output.
 */
package net.solbevia.moreconcrete.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin supplies the real body at runtime, so this throw is only reached if the invoker
        // was not applied.
        throw new AssertionError();
    }
}
