/*
 * Subclasses class_2440 and adds no behavior; the constructor forwards the type and settings
 * unchanged.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    protected ModPressurePlateBlock(class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
