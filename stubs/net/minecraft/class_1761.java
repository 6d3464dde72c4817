// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab that lists the stacks its listeners add.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab, in the order built; the creative screen fills them from here. */
    public static final List<class_1761> GROUPS = new ArrayList<>();
    /** Called to fill a tab: Fabric's item group events hook in here. */
    public static Consumer<class_1761> entriesHook = group -> { };

    private final class_2960 id;
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_2960 id, class_2561 displayName, Supplier<class_1799> icon) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /** Fills the tab anew, as the creative screen does when it opens. */
    public void updateEntries() {
        displayStacks.clear();
        entriesHook.accept(this);
    }

    /** Stand-in for ItemGroup.Builder (class_7913). */
    public static class class_7913 {
        private final class_2960 id;
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(id, displayName, icon);
        }
    }

    /** Stand-in for ItemGroup.Entries (class_7704). */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
