// Stand-in for Minecraft's Model (class_4942): a model template (parent, id suffix, texture keys) that datagen uploads as model JSON.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextureKeys);
    }

    /** upload: the model "ns:block/<name><variant>". */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return upload(class_4944.method_25866(block, variant.orElse("")), textures, modelCollector);
    }

    /** upload with an explicit suffix in place of the variant: the model "ns:block/<name><suffix>". */
    public class_2960 method_25853(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        // Minecraft appends the template's variant after the suffix; here it is dropped.
        return upload(class_4944.method_25866(block, suffix), textures, modelCollector);
    }

    /** Stub-only: the model under the given id, with every required key resolved in the texture map. */
    public class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject map = new JsonObject();
        for (class_4945 key : requiredTextures) {
            class_2960 texture = textures.method_25867(key);
            if (texture == null) {
                throw new IllegalStateException("Model " + id + " is missing texture " + key);
            }
            map.addProperty(key.getName(), texture.toString());
        }
        // Added even when empty; Minecraft leaves out an empty textures object.
        json.add("textures", map);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
