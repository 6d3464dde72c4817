// Stand-in for Minecraft's StateManager (class_2689): every combination of a block's property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<class_2769<?>> properties;
    private final List<S> states = new ArrayList<>();

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        // Properties combine in the order they were added, where Minecraft sorts them by name
        // first, so the order of states and the default state can differ.
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getValues()) {
                    Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.apply(owner, combo);
            table.put(combo, state);
            states.add(state);
        }
        states.forEach(state -> state.setTable(table));
    }

    public S method_11664() {
        return states.get(0);
    }

    public List<S> getStates() {
        return states;
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    /** Stand-in for StateManager.Builder (class_2690). */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Duplicates go in unchecked, unlike Minecraft's builder, which rejects a second
            // property with a name already used.
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
