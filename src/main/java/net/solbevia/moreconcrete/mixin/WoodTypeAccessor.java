package net.solbevia.moreconcrete.mixin;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes the wood type's constructor and registering method so the mod can add its own wood types.
 */
@Mixin(class_4719.class)
public interface WoodTypeAccessor {
    /**
     * The parameter list and its order must match the target constructor, or the invoker cannot be
     * applied.
     */
    @Invoker("<init>")
    static class_4719 newWoodType(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
        // Replaced by Mixin at load time
        throw new AssertionError();
    }

    /**
     * A type built by newWoodType joins the listed values only after passing through here.
     */
    @Invoker("register")
    static class_4719 registerNew(class_4719 type) {
        // Replaced by Mixin at load time
        throw new AssertionError();
    }
}
