/*
 * Builds sixteen class_4719 values, one per concrete colour, and gathers them into an array. Each
 * value is made by SignTypeAccessor.newSignType from a lowercase name and then handed to
 * SignTypeAccessor.registerNew, whose result is what the constant keeps. All of this runs in
 * static initialization, so none of these calls happen until the class is first used. After that,
 * each constant and its slot in the array refer to the same object.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.class_4719;
import net.solbevia.moreconcrete.mixin.SignTypeAccessor;

public class ModSignTypes {
    /**
     * Each constant comes from registerNew, not from the bare newSignType call. The name string is
     * the only thing that tells one colour from another. The constants are created in declaration
     * order, white first and red last.
     */
    public static final class_4719 WHITE_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("white_concrete"));
    public static final class_4719 BLACK_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("black_concrete"));
    public static final class_4719 GRAY_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("gray_concrete"));
    public static final class_4719 LIGHT_GRAY_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("light_gray_concrete"));
    public static final class_4719 BROWN_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("brown_concrete"));
    public static final class_4719 PINK_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("pink_concrete"));
    public static final class_4719 MAGENTA_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("magenta_concrete"));
    public static final class_4719 PURPLE_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("purple_concrete"));
    public static final class_4719 BLUE_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("blue_concrete"));
    public static final class_4719 LIGHT_BLUE_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("light_blue_concrete"));
    public static final class_4719 CYAN_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("cyan_concrete"));
    public static final class_4719 GREEN_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("green_concrete"));
    public static final class_4719 LIME_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("lime_concrete"));
    public static final class_4719 ORANGE_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("orange_concrete"));
    public static final class_4719 YELLOW_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("yellow_concrete"));
    public static final class_4719 RED_CONCRETE = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("red_concrete"));

    /**
     * This array has to stay below the sixteen constants. Naming a static field in an initializer
     * above its declaration will not compile. The array lists the constants in the same order they
     * are declared, so index 0 is WHITE_CONCRETE and index 15 is RED_CONCRETE.
     */
    public static class_4719[] ModSignTypes = new class_4719[]{WHITE_CONCRETE, BLACK_CONCRETE, GRAY_CONCRETE, LIGHT_GRAY_CONCRETE, BROWN_CONCRETE, PINK_CONCRETE,
                                                        MAGENTA_CONCRETE, PURPLE_CONCRETE, BLUE_CONCRETE, LIGHT_BLUE_CONCRETE, CYAN_CONCRETE, GREEN_CONCRETE,
                                                        LIME_CONCRETE, ORANGE_CONCRETE, YELLOW_CONCRETE, RED_CONCRETE};
}
