// Stand-in for Minecraft's TagKey (class_6862): a named set of registry entries.
package net.minecraft;

import java.util.Set;

public class class_6862<T> {
    private final class_2960 id;
    private final Set<T> entries;

    public class_6862(class_2960 id, Set<T> entries) {
        this.id = id;
        this.entries = entries;
    }

    public class_2960 id() {
        return id;
    }

    public boolean contains(T entry) {
        return entries.contains(entry);
    }
}
