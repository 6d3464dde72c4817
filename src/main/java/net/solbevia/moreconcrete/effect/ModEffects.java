/*
 * Registers six FalseEffect instances under the "newfood" namespace, each with its own color and
 * all in category class_4081.field_18273. Each is stored in a public static field, and those
 * fields stay null until registerEffects has run.
 */
package net.solbevia.moreconcrete.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.solbevia.moreconcrete.MoreConcrete;

public class ModEffects {

    public static class_1291 Luminescence;
    public static class_1291 Carrot;
    public static class_1291 Sweet_berry;
    public static class_1291 Apple;
    public static class_1291 Watermelon;
    public static class_1291 Beet;

    /**
     * Builds a class_2960 from pMod and pName, registers a new FalseEffect into
     * class_7923.field_41174, and returns whatever method_10230 gives back.
     */
    public static class_1291 registerStatusEffect(String pMod, String pName, int pColor) {
        return class_2378.method_10230(class_7923.field_41174,
                new class_2960(pMod, pName), new FalseEffect(class_4081.field_18273, pColor));
    }

    /**
     * Each call registers six new entries, so callers must run this during startup before reading
     * any of the fields.
     */
    public static void registerEffects() {
        Luminescence = registerStatusEffect("newfood", "luminescence", 0xF19645);
        Beet =  registerStatusEffect("newfood", "beet", 0x8F2D2F);
        Apple =  registerStatusEffect("newfood", "apple", 0xF7B102);
        Sweet_berry = registerStatusEffect("newfood", "sweet_berry", 0x842E40);
        Carrot = registerStatusEffect("newfood", "carrot", 0xD36A0D);
        Watermelon = registerStatusEffect("newfood", "watermelon", 0xBF3123);
        MoreConcrete.LOGGER.info("effects done");
    }
}
