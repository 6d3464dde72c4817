/*
 * A class_1291 subclass built through a protected constructor that only forwards category and
 * color. Both overridden hooks pass their arguments unchanged to the parent implementation.
 */
package net.solbevia.moreconcrete.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FalseEffect extends class_1291 {

    public void method_5572(class_1309 pEntity, int pAmplifier) {
        if (!pEntity.field_6002.method_8608()) {
            pEntity.method_23317();
            pEntity.method_23318();
            pEntity.method_23321();
        }
        super.method_5572(pEntity, pAmplifier);

    }

    public boolean method_5552(int pDuration, int pAmplifier) {
        return super.method_5552(pDuration, pAmplifier);
    }
    protected FalseEffect(class_4081 pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
