/*
 * Subclasses class_2517 and adds no behavior; the constructor forwards the settings unchanged.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class ModButtonBlock extends class_2517 {
    protected ModButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
