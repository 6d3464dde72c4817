// Stand-in for Minecraft's ItemModelGenerator (class_4915): item models built from a template and an item texture.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> modelCollector;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** register(item, model): the item's model, textured with the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        method_25732(item, item, model);
    }

    /** register(item, textureSource, model): the item's model, textured with the other item's texture. */
    public void method_25732(class_1792 item, class_1792 textureSource, class_4942 model) {
        model.upload(itemId(item), new class_4944().put(class_4945.LAYER0, itemId(textureSource)), modelCollector);
    }

    /** Stub-only: "ns:item/<name>", the id of both an item's model and its texture. */
    static class_2960 itemId(class_1792 item) {
        class_2960 id = class_7923.field_41178.getId(item);
        return new class_2960(id.getNamespace(), "item/" + id.getPath());
    }
}
