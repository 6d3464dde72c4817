// Stand-in for Minecraft's Models (class_4943): the vanilla model templates the mod's datagen uses.
package net.minecraft;

import java.util.Optional;

/**
 * Only a small subset of Minecraft's model templates is defined here.
 */
public class class_4943 {
    /** FENCE_POST. */
    public static final class_4942 field_22988 = block("fence_post", "_post", class_4945.TEXTURE);
    /** FENCE_SIDE. */
    public static final class_4942 field_22989 = block("fence_side", "_side", class_4945.TEXTURE);
    /** FENCE_INVENTORY. */
    public static final class_4942 field_22990 = block("fence_inventory", "_inventory", class_4945.TEXTURE);
    /** TEMPLATE_FENCE_GATE. */
    public static final class_4942 field_22995 = block("template_fence_gate", "", class_4945.TEXTURE);
    /** TEMPLATE_FENCE_GATE_OPEN. */
    public static final class_4942 field_22996 = block("template_fence_gate_open", "_open", class_4945.TEXTURE);
    /** TEMPLATE_FENCE_GATE_WALL. */
    public static final class_4942 field_22904 = block("template_fence_gate_wall", "_wall", class_4945.TEXTURE);
    /** TEMPLATE_FENCE_GATE_WALL_OPEN. */
    public static final class_4942 field_22905 = block("template_fence_gate_wall_open", "_wall_open", class_4945.TEXTURE);
    /** PARTICLE: a model with only a particle texture and no parent. */
    public static final class_4942 field_22908 = new class_4942(Optional.empty(), Optional.empty(), class_4945.PARTICLE);
    /** SLAB. */
    public static final class_4942 field_22909 = block("slab", "", class_4945.BOTTOM, class_4945.field_23015, class_4945.field_23018);
    /** SLAB_TOP. */
    public static final class_4942 field_22910 = block("slab_top", "_top", class_4945.BOTTOM, class_4945.field_23015, class_4945.field_23018);
    /** CUBE_COLUMN. */
    public static final class_4942 field_22974 = block("cube_column", "", class_4945.field_23013, class_4945.field_23018);
    /** INNER_STAIRS. */
    public static final class_4942 field_22913 = block("inner_stairs", "_inner", class_4945.BOTTOM, class_4945.field_23015, class_4945.field_23018);
    /** STAIRS. */
    public static final class_4942 field_22912 = block("stairs", "", class_4945.BOTTOM, class_4945.field_23015, class_4945.field_23018);
    /** OUTER_STAIRS. */
    public static final class_4942 field_22914 = block("outer_stairs", "_outer", class_4945.BOTTOM, class_4945.field_23015, class_4945.field_23018);
    /** PRESSURE_PLATE_UP. */
    public static final class_4942 field_22906 = block("pressure_plate_up", "", class_4945.TEXTURE);
    /** PRESSURE_PLATE_DOWN. */
    public static final class_4942 field_22907 = block("pressure_plate_down", "_down", class_4945.TEXTURE);
    /** BUTTON. */
    public static final class_4942 field_22981 = block("button", "", class_4945.TEXTURE);
    /** BUTTON_PRESSED. */
    public static final class_4942 field_22982 = block("button_pressed", "_pressed", class_4945.TEXTURE);
    /** BUTTON_INVENTORY. */
    public static final class_4942 field_22983 = block("button_inventory", "_inventory", class_4945.TEXTURE);
    /** TEMPLATE_WALL_POST. */
    public static final class_4942 field_22991 = block("template_wall_post", "_post", class_4945.WALL);
    /** TEMPLATE_WALL_SIDE. */
    public static final class_4942 field_22992 = block("template_wall_side", "_side", class_4945.WALL);
    /** TEMPLATE_WALL_SIDE_TALL. */
    public static final class_4942 field_22993 = block("template_wall_side_tall", "_side_tall", class_4945.WALL);
    /** WALL_INVENTORY. */
    public static final class_4942 field_22994 = block("wall_inventory", "_inventory", class_4945.WALL);
    /** GENERATED: a flat item model. */
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("minecraft", "item/generated")), Optional.empty(), class_4945.LAYER0);

    private static class_4942 block(String parent, String variant, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + parent)),
                variant.isEmpty() ? Optional.empty() : Optional.of(variant), requiredTextureKeys);
    }
}
