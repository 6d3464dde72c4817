/*
 * Creates sixteen class_4719 values, one for each concrete colour name, through WoodTypeAccessor,
 * and registers each one as soon as it is made. It then gathers them in a public array. All
 * sixteen get the same class_8177, class_2498 and class_3417 arguments, so the name string is the
 * only thing that differs between them. This work runs in the static initializer, so registration
 * happens the first time this class is initialized and not through a separate call.
 */
package net.solbevia.moreconcrete.newblocks;

import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_4719;
import net.minecraft.class_8177;
import net.solbevia.moreconcrete.mixin.WoodTypeAccessor;

/**
 * Each field is built by newWoodType and passed straight to registerNew, and the field keeps what
 * registerNew returns. Java runs these initializers from top to bottom, so the sixteen
 * registrations happen in this order, white first and red last.
 */
public class ModWoodTypes {
    /**
     * The name is the only argument that changes per colour. The second argument is
     * class_8177.field_42821, the third and fourth are both class_2498.field_11544, and the last
     * two are class_3417.field_14861 and class_3417.field_14766. These repeat unchanged on the
     * fifteen lines below, so a change to any shared argument must be made on all sixteen lines.
     */
    public static final class_4719 WHITE_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("white_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 BLACK_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("black_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 GRAY_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("gray_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 LIGHT_GRAY_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("light_gray_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 BROWN_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("brown_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 PINK_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("pink_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 MAGENTA_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("magenta_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 PURPLE_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("purple_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 BLUE_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("blue_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 LIGHT_BLUE_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("light_blue_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 CYAN_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("cyan_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 GREEN_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("green_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 LIME_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("lime_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 ORANGE_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("orange_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    public static final class_4719 YELLOW_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("yellow_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    /**
     * The array below must stay after these sixteen declarations, because Java rejects a static
     * initializer that names a later-declared field by its simple name. A new colour needs both a
     * constant here and an entry in the array, and the array keeps declaration order.
     */
    public static final class_4719 RED_CONCRETE = WoodTypeAccessor.registerNew(WoodTypeAccessor.newWoodType("red_concrete", class_8177.field_42821, class_2498.field_11544, class_2498.field_11544, class_3417.field_14861, class_3417.field_14766));
    //all concrete wood types
    public static class_4719[] ModWoodTypes = {
            WHITE_CONCRETE,
            BLACK_CONCRETE,
            GRAY_CONCRETE,
            LIGHT_GRAY_CONCRETE,
            BROWN_CONCRETE,
            PINK_CONCRETE,
            MAGENTA_CONCRETE,
            PURPLE_CONCRETE,
            BLUE_CONCRETE,
            LIGHT_BLUE_CONCRETE,
            CYAN_CONCRETE,
            GREEN_CONCRETE,
            LIME_CONCRETE,
            ORANGE_CONCRETE,
            YELLOW_CONCRETE,
            RED_CONCRETE
    };

}
