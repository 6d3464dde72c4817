// Stand-in for Minecraft's TextureMap (class_4944): the textures a model is built with, by texture key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    /** Stub-only: sets one key. */
    public class_4944 put(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    /** all(block): every face uses the block's own texture. */
    public static class_4944 method_25864(class_2248 block) {
        return new class_4944().put(class_4945.ALL, method_25866(block, ""));
    }

    /** getSubId: "ns:block/<name><suffix>" for the block's id. */
    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return new class_2960(id.getNamespace(), "block/" + id.getPath() + suffix);
    }

    /** getTexture: the key's texture, else that of its nearest parent key that has one; null if none. */
    @Nullable
    public class_2960 method_25867(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.getParent()) {
            class_2960 texture = textures.get(k);
            if (texture != null) {
                return texture;
            }
        }
        // Minecraft throws IllegalStateException here instead of returning null.
        return null;
    }

    /** sideEnd. */
    public static class_4944 method_25870(class_2960 side, class_2960 end) {
        return new class_4944().put(class_4945.field_23018, side).put(class_4945.field_23013, end);
    }
}
