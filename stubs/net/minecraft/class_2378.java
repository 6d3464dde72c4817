// Stand-in for Minecraft's Registry (class_2378): stores values by id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Consumer<T> onAdd;

    class_2378(Consumer<T> onAdd) {
        this.onAdd = onAdd;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Minecraft also refuses a value already added under another id; this stub checks only the
        // id.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        registry.onAdd.accept(value);
        return value;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String path, T value) {
        return method_10230(registry, new class_2960("minecraft", path), value);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> ids() {
        return byId.keySet();
    }
}
