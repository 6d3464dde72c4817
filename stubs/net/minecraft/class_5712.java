// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712("block_change");

    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for GameEvent.Emitter (class_7397): who caused the event and the state it concerns. */
    public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
        public static class_7397 method_43287(class_2680 state) {
            return new class_7397(null, state);
        }

        public static class_7397 method_43286(@Nullable class_1297 entity, class_2680 state) {
            return new class_7397(entity, state);
        }
    }
}
