// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_1922 {
    boolean method_8608();

    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos);

    void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    @Nullable
    MinecraftServer method_8503();
}
