/*
 * Subclasses class_2510 and adds no behavior; the constructor forwards the base block state and
 * settings unchanged.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    protected ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
