/*
 * A crop block whose only change from its parent is to override one method so that it supplies the
 * mod's tomato seeds item.
 */
package net.solbevia.moreconcrete.blocktypes.crops;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;
import net.solbevia.moreconcrete.newfood.NewFood;

public class TomatoCrop extends class_2302 {
    public TomatoCrop(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return NewFood.TOMATO_SEEDS;
    }
}
