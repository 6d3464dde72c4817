// Stand-in for Fabric API's ItemGroupEvents: listeners that add entries to one creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

    static {
        // The hook is set only when this class is first initialized, for example by the first call
        // to modifyEntriesEvent.
        class_1761.entriesHook = group -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(group.getDisplayStacks());
            modifyEntriesEvent(group).listeners().forEach(listener -> listener.modifyEntries(entries));
        };
    }

    private ItemGroupEvents() {
    }

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
