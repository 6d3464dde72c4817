package net.solbevia.moreconcrete.blocktypes;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Chimney piece stacked above a fireplace; the fireplace's smoke rises through a column of them.
 */
public class ChimneyBlock extends class_2248 {
    /**
     * Adds no behaviour beyond the base block; only the settings passed in shape it.
     */
    public ChimneyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
