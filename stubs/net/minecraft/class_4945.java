// Stand-in for Minecraft's TextureKey (class_4945): a named texture slot of a model that falls back to its parent slot.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_4945 {
    public static final class_4945 ALL = new class_4945("all", null);
    public static final class_4945 TEXTURE = new class_4945("texture", ALL);
    public static final class_4945 PARTICLE = new class_4945("particle", TEXTURE);
    /** END. */
    public static final class_4945 field_23013 = new class_4945("end", ALL);
    /** SIDE. */
    public static final class_4945 field_23018 = new class_4945("side", ALL);
    /** TOP. */
    public static final class_4945 field_23015 = new class_4945("top", field_23013);
    public static final class_4945 BOTTOM = new class_4945("bottom", field_23013);
    public static final class_4945 WALL = new class_4945("wall", ALL);
    public static final class_4945 LAYER0 = new class_4945("layer0", null);
    public static final class_4945 CROP = new class_4945("crop", null);

    private final String name;
    @Nullable
    private final class_4945 parent;

    private class_4945(String name, @Nullable class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public class_4945 getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
